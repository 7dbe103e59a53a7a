/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class SignalCollector extends Binding
{

    public SignalCollector(Object... inputs)
    {
        super(inputs);
    }
}
