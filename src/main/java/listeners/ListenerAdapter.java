/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package listeners;

import ads.client.Binding;

public final class ListenerAdapter extends Binding
{

    public ListenerAdapter(Object... inputs)
    {
        super(inputs);
    }
}
