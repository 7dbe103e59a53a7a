/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class SignalCollectorFactory extends Binding
{

    public SignalCollectorFactory(Object... inputs)
    {
        super(inputs);
    }
}
