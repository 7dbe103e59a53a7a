/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class StoreFactory extends Binding
{

    public StoreFactory(Object... inputs)
    {
        super(inputs);
    }
}
