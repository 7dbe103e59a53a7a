/*
 * Builds a LazyMapProvider over this builder's own map, not a copy, sized for one entry.
 */
package ads.client;

public class LazyMapProviderBuilder extends MapProviderBuilder
{

    public LazyMapProviderBuilder()
    {
        super(1);
    }

    @Override
    public LazyMapProvider build()
    {
        return new LazyMapProvider(entries);
    }
}
