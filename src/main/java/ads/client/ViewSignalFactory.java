/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ViewSignalFactory extends Binding
{

    public ViewSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
