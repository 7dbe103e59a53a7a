/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ViewSettingsFactory extends Binding
{

    public ViewSettingsFactory(Object... inputs)
    {
        super(inputs);
    }
}
