/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package listeners;

import ads.client.Binding;

public final class TokenBinding extends Binding
{

    public TokenBinding(Object... inputs)
    {
        super(inputs);
    }
}
