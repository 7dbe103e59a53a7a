/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TokenFactory extends Binding
{

    public TokenFactory(Object... inputs)
    {
        super(inputs);
    }
}
