package ads.client;

import java.util.Collections;
import java.util.Map;

/**
 * Yields a map of each key to its provider, which is not read.
 */
public class LazyMapProvider extends MapProvider
{

    public LazyMapProvider(Map<Object, Provider> entries)
    {
        super(entries);
    }

    public static LazyMapProviderBuilder builder()
    {
        return new LazyMapProviderBuilder();
    }

    @Override
    public Object get()
    {
        return Collections.unmodifiableMap(entries);
    }
}
