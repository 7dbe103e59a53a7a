/*
 * Adds nothing to Binding; get lists its inputs' current values, read-only.
 */
package ads.client;

public final class AdConfigLoader extends Binding
{

    public AdConfigLoader(Object... inputs)
    {
        super(inputs);
    }
}
