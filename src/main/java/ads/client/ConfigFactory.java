/*
 * Adds nothing to Binding; get lists its inputs' current values, read-only.
 */
package ads.client;

public final class ConfigFactory extends Binding
{

    public ConfigFactory(Object... inputs)
    {
        super(inputs);
    }
}
