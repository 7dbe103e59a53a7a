package ads.client;

/**
 * The callback through which a player's events reach its analytics.
 */
public final class PlayerBridge
    implements PlayerCallback
{

    public PlayerBridge(Player player)
    {
        this.player = player;
    }

    public final Player player;
}
