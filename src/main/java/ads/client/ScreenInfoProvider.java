/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ScreenInfoProvider extends Binding
{

    public ScreenInfoProvider(Object... inputs)
    {
        super(inputs);
    }
}
