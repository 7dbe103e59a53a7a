/*
 * ConfigFlag with a private constructor, so instances come only from create, which passes key and
 * default through.
 */
package ads.client;

public final class SignalFlag extends ConfigFlag
{

    private SignalFlag(String key, boolean defaultValue)
    {
        super(key, defaultValue);
    }

    public static SignalFlag create(String key, boolean defaultValue)
    {
        return new SignalFlag(key, defaultValue);
    }
}
