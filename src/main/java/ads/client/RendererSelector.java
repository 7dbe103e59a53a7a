/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class RendererSelector extends Binding
{

    public RendererSelector(Object... inputs)
    {
        super(inputs);
    }
}
