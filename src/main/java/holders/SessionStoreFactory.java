/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package holders;

import ads.client.Binding;

public final class SessionStoreFactory extends Binding
{

    public SessionStoreFactory(Object... inputs)
    {
        super(inputs);
    }
}
