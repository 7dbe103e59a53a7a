/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TimerHandleFactory extends Binding
{

    public TimerHandleFactory(Object... inputs)
    {
        super(inputs);
    }
}
