/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TextFactory extends Binding
{

    public TextFactory(Object... inputs)
    {
        super(inputs);
    }
}
