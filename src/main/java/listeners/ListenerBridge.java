/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package listeners;

import ads.client.Binding;

public final class ListenerBridge extends Binding
{

    public ListenerBridge(Object... inputs)
    {
        super(inputs);
    }
}
