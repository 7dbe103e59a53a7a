/*
 * Builds a ProviderValueMap over the builder's own map, which starts with capacity one.
 */
package ads.client;

public final class ProviderValueMapBuilder extends LazyMapProviderBuilder
{

    @Override
    public ProviderValueMap build()
    {
        return new ProviderValueMap(entries);
    }
}
