/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ViewabilityFactory extends Binding
{

    public ViewabilityFactory(Object... inputs)
    {
        super(inputs);
    }
}
