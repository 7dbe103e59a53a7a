/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TransformFactory extends Binding
{

    public TransformFactory(Object... inputs)
    {
        super(inputs);
    }
}
