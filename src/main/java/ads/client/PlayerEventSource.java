/*
 * Holds one mutable PlayerCallback field, which is null until a caller assigns it.
 */
package ads.client;

public final class PlayerEventSource
{

    public PlayerCallback callback;
}
