/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ScreenSignalFactory extends Binding
{

    public ScreenSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
