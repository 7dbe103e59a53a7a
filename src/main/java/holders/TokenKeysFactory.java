/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package holders;

import ads.client.Binding;

public final class TokenKeysFactory extends Binding
{

    public TokenKeysFactory(Object... inputs)
    {
        super(inputs);
    }
}
