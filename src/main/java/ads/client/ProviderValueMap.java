/*
 * Its get, inherited from LazyMapProvider, returns an unmodifiable view of the key-to-provider
 * map; its builder starts with capacity one.
 */
package ads.client;

import java.util.Map;

/**
 * A LazyMapProvider under another name.
 */
public final class ProviderValueMap extends LazyMapProvider
{

    public ProviderValueMap(Map<Object, Provider> entries)
    {
        super(entries);
    }

    public static ProviderValueMapBuilder builder()
    {
        return new ProviderValueMapBuilder();
    }
}
