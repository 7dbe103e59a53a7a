package ads.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the values that the app sets for flags, by key.
 */
public final class FlagHolder
{

    public final Object get(ConfigFlag flag)
    {
        return values.getOrDefault(flag.key, flag.defaultValue);
    }

    public final void set(ConfigFlag flag, Object value)
    {
        values.put(flag.key, value);
    }

    private final Map<String, Object> values = new ConcurrentHashMap<>();
}
