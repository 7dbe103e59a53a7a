/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ViewabilityChecker extends Binding
{

    public ViewabilityChecker(Object... inputs)
    {
        super(inputs);
    }
}
