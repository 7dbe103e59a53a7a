/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package holders;

import ads.client.Binding;

public final class SessionKeysFactory extends Binding
{

    public SessionKeysFactory(Object... inputs)
    {
        super(inputs);
    }
}
