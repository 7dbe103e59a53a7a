package ads.client;

import java.util.List;

/**
 * Makes a Presenter from the current values of its inputs.
 */
public final class EventDispatcher extends Binding
{

    public EventDispatcher(Object... inputs)
    {
        super(inputs);
    }

    @Override
    public Object get()
    {
        return new Presenter((List)super.get());
    }
}
