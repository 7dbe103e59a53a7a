/*
 * A MapProviderBuilder whose build wraps the same entries map in a ProviderMap.
 */
package ads.client;

public final class ProviderMapBuilder extends MapProviderBuilder
{

    public ProviderMapBuilder(int size)
    {
        super(size);
    }

    @Override
    public ProviderMap build()
    {
        return new ProviderMap(entries);
    }
}
