/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TagFactory extends Binding
{

    public TagFactory(Object... inputs)
    {
        super(inputs);
    }
}
