/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TokenCallback extends Binding
{

    public TokenCallback(Object... inputs)
    {
        super(inputs);
    }
}
