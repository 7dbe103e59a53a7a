/*
 * Keeps one FlagHolder in a static final field, so every caller shares it.
 */
package ads.client;

public final class FlagHolders
{

    public static final FlagHolder defaultHolder = new FlagHolder();
}
