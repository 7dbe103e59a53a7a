/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class WriterFactory extends Binding
{

    public WriterFactory(Object... inputs)
    {
        super(inputs);
    }
}
