/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TokenNotifier extends Binding
{

    public TokenNotifier(Object... inputs)
    {
        super(inputs);
    }
}
