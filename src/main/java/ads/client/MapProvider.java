package ads.client;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Yields a map of each key to the current value of its provider.
 */
public class MapProvider
    implements Provider
{

    public MapProvider(Map<Object, Provider> entries)
    {
        this.entries = entries;
    }

    /**
     * The size only sizes the builder.
     */
    public static MapProviderBuilder builder(int size)
    {
        return new MapProviderBuilder(size);
    }

    @Override
    public Object get()
    {
        Map<Object, Object> values = new LinkedHashMap<>();
        for(Map.Entry<Object, Provider> entry : entries.entrySet())
            values.put(entry.getKey(), entry.getValue().get());
        return values;
    }

    protected final Map<Object, Provider> entries;
}
