/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class RtbRendererFactory extends Binding
{

    public RtbRendererFactory(Object... inputs)
    {
        super(inputs);
    }
}
