/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class RenderPipeline extends Binding
{

    public RenderPipeline(Object... inputs)
    {
        super(inputs);
    }
}
