/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class RendererRegistry extends Binding
{

    public RendererRegistry(Object... inputs)
    {
        super(inputs);
    }
}
