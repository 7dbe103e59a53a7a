/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TimerFactory extends Binding
{

    public TimerFactory(Object... inputs)
    {
        super(inputs);
    }
}
