/*
 * Keeps its inputs in order; get resolves the Providers and lists every value.
 */
package ads.client;

public final class AdSettingsProvider extends Binding
{

    public AdSettingsProvider(Object... inputs)
    {
        super(inputs);
    }
}
