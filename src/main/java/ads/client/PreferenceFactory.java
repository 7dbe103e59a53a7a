/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class PreferenceFactory extends Binding
{

    public PreferenceFactory(Object... inputs)
    {
        super(inputs);
    }
}
