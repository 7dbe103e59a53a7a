/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class ImpressionStoreFactory extends Binding
{

    public ImpressionStoreFactory(Object... inputs)
    {
        super(inputs);
    }
}
