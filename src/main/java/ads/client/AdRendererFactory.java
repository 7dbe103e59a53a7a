package ads.client;

import java.util.List;

/**
 * Makes a AdRenderer from the current values of its inputs.
 */
public final class AdRendererFactory extends Binding
{

    public AdRendererFactory(Object... inputs)
    {
        super(inputs);
    }

    @Override
    public Object get()
    {
        return new AdRenderer((List)super.get());
    }
}
