/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ScreenConfigFactory extends Binding
{

    public ScreenConfigFactory(Object... inputs)
    {
        super(inputs);
    }
}
