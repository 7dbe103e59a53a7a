/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TrackingUrlSetup extends Binding
{

    public TrackingUrlSetup(Object... inputs)
    {
        super(inputs);
    }
}
