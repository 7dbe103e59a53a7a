/*
 * Collects key-provider pairs in insertion order, and build wraps that same map, not a copy, in a
 * MapProvider. A repeated key replaces the earlier provider but keeps its first position.
 */
package ads.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapProviderBuilder
{

    public MapProviderBuilder(int size)
    {
        entries = new LinkedHashMap<>(size);
    }

    public void put(Object key, Provider provider)
    {
        entries.put(key, provider);
    }

    public void putNamed(String name, Provider provider)
    {
        put(name, provider);
    }

    public MapProvider build()
    {
        return new MapProvider(entries);
    }

    protected final Map<Object, Provider> entries;
}
