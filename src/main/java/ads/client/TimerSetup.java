/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TimerSetup extends Binding
{

    public TimerSetup(Object... inputs)
    {
        super(inputs);
    }
}
