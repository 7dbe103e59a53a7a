/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class SignalsHolder extends Binding
{

    public SignalsHolder(Object... inputs)
    {
        super(inputs);
    }
}
