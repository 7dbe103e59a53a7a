/*
 * Keeps its inputs in order; get resolves the Providers and lists every value.
 */
package ads.client;

public final class AdLoaderSetup extends Binding
{

    public AdLoaderSetup(Object... inputs)
    {
        super(inputs);
    }
}
