/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package listeners;

import ads.client.Binding;

public final class ViewConfig extends Binding
{

    public ViewConfig(Object... inputs)
    {
        super(inputs);
    }
}
