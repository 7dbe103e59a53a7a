package ads.client;

import java.util.List;

/**
 * Makes a Renderer from the current values of its inputs.
 */
public final class RendererFactory extends Binding
{

    public RendererFactory(Object... inputs)
    {
        super(inputs);
    }

    @Override
    public Object get()
    {
        return new Renderer((List)super.get());
    }
}
