/*
 * Does not override get; the result is Binding's list of input values.
 */
package ads.client;

public final class ClockLoggerFactory extends Binding
{

    public ClockLoggerFactory(Object... inputs)
    {
        super(inputs);
    }
}
