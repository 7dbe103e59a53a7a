/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class StoreSignalFactory extends Binding
{

    public StoreSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
