package ads.client;

import java.util.List;

/**
 * Makes a ListenerRegistry from the current values of its inputs.
 */
public final class RegistryFactory extends Binding
{

    public RegistryFactory(Object... inputs)
    {
        super(inputs);
    }

    @Override
    public Object get()
    {
        return new ListenerRegistry((List)super.get());
    }
}
