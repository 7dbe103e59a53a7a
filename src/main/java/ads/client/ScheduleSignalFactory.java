/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ScheduleSignalFactory extends Binding
{

    public ScheduleSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
