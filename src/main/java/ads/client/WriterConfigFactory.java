/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class WriterConfigFactory extends Binding
{

    public WriterConfigFactory(Object... inputs)
    {
        super(inputs);
    }
}
