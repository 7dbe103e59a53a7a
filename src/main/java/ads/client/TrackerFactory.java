/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TrackerFactory extends Binding
{

    public TrackerFactory(Object... inputs)
    {
        super(inputs);
    }
}
