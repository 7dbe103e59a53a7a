/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class RendererSetupFactory extends Binding
{

    public RendererSetupFactory(Object... inputs)
    {
        super(inputs);
    }
}
