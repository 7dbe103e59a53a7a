/*
 * Gives each Player its own AnalyticsDispatcher, created when the Player is constructed.
 */
package ads.client;

public final class Player
{

    public final AnalyticsDispatcher analytics = new AnalyticsDispatcher();
}
