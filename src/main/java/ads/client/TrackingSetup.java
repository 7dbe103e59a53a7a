/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TrackingSetup extends Binding
{

    public TrackingSetup(Object... inputs)
    {
        super(inputs);
    }
}
