/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class WriterGroupFactory extends Binding
{

    public WriterGroupFactory(Object... inputs)
    {
        super(inputs);
    }
}
