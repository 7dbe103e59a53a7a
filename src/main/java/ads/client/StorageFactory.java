/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class StorageFactory extends Binding
{

    public StorageFactory(Object... inputs)
    {
        super(inputs);
    }
}
