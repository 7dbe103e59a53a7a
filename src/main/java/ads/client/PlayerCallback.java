/*
 * A marker interface with no methods; PlayerBridge implements it and PlayerEventSource stores one.
 */
package ads.client;

public interface PlayerCallback
{
}
