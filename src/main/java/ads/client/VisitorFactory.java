/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class VisitorFactory extends Binding
{

    public VisitorFactory(Object... inputs)
    {
        super(inputs);
    }
}
