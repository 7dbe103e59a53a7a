/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class SinkFactory extends Binding
{

    public SinkFactory(Object... inputs)
    {
        super(inputs);
    }
}
