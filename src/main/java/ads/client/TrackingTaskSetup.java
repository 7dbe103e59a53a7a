/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TrackingTaskSetup extends Binding
{

    public TrackingTaskSetup(Object... inputs)
    {
        super(inputs);
    }
}
