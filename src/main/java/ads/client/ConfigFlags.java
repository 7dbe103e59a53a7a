/*
 * Holds one shared ConfigFlag, whose get consults FlagHolders.defaultHolder.
 */
package ads.client;

public final class ConfigFlags
{

    public static final ConfigFlag instanceFlag = new ConfigFlag("gads:scoped_instance:name", "");
}
