/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TokenQuery extends Binding
{

    public TokenQuery(Object... inputs)
    {
        super(inputs);
    }
}
