/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ScreenGroupFactory extends Binding
{

    public ScreenGroupFactory(Object... inputs)
    {
        super(inputs);
    }
}
