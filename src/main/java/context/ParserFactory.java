/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package context;

import ads.client.Binding;

public final class ParserFactory extends Binding
{

    public ParserFactory(Object... inputs)
    {
        super(inputs);
    }
}
