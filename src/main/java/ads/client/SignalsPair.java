/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class SignalsPair extends Binding
{

    public SignalsPair(Object... inputs)
    {
        super(inputs);
    }
}
