/*
 * Has no fields or methods; AdConfigProvider.getConfig is declared to return this type.
 */
package ads.client;

public final class AdConfig
{
}
