/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class ModelFactory extends Binding
{

    public ModelFactory(Object... inputs)
    {
        super(inputs);
    }
}
