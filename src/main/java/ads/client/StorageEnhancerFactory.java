/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class StorageEnhancerFactory extends Binding
{

    public StorageEnhancerFactory(Object... inputs)
    {
        super(inputs);
    }
}
