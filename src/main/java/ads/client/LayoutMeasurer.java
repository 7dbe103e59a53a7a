/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class LayoutMeasurer extends Binding
{

    public LayoutMeasurer(Object... inputs)
    {
        super(inputs);
    }
}
