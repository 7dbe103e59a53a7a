/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TrackingFactory extends Binding
{

    public TrackingFactory(Object... inputs)
    {
        super(inputs);
    }
}
