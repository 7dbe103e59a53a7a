/*
 * Its builder returns a ProviderMapBuilder of the given size, whose build wraps that builder's own
 * map in a ProviderMap.
 */
package ads.client;

import java.util.Map;

/**
 * A MapProvider under another name.
 */
public final class ProviderMap extends MapProvider
{

    public ProviderMap(Map<Object, Provider> entries)
    {
        super(entries);
    }

    public static ProviderMapBuilder builder(int size)
    {
        return new ProviderMapBuilder(size);
    }
}
