/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package listeners;

import ads.client.Binding;

public final class ListenerFactory extends Binding
{

    public ListenerFactory(Object... inputs)
    {
        super(inputs);
    }
}
