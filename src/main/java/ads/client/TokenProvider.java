/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TokenProvider extends Binding
{

    public TokenProvider(Object... inputs)
    {
        super(inputs);
    }
}
