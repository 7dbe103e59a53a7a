package ads.client;

/**
 * A flag whose value is the one held in the default holder, or else its default.
 */
public class ConfigFlag
{

    public ConfigFlag(String key, Object defaultValue)
    {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object get()
    {
        return FlagHolders.defaultHolder.get(this);
    }

    public final String key;
    public final Object defaultValue;
}
