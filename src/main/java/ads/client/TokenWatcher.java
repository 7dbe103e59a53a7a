/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TokenWatcher extends Binding
{

    public TokenWatcher(Object... inputs)
    {
        super(inputs);
    }
}
