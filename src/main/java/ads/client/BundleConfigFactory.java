/*
 * Keeps its inputs in order; get resolves the Providers and lists every value.
 */
package ads.client;

public final class BundleConfigFactory extends Binding
{

    public BundleConfigFactory(Object... inputs)
    {
        super(inputs);
    }
}
