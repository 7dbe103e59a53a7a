/*
 * A Runnable that, when run, sends event type 1011 with a new FailureEvent through the player's
 * analytics dispatcher, stamped with a fresh event time.
 */
package ads.client;

public final class FailureReportTask
    implements Runnable
{

    public FailureReportTask(PlayerEventSource source, int i, long l, long l1)
    {
        owner = source;
    }

    @Override
    public final void run()
    {
        // The owner's callback must be a PlayerBridge, or this cast throws ClassCastException.
        AnalyticsDispatcher dispatcher = ((PlayerBridge)owner.callback).player.analytics;
        dispatcher.send(dispatcher.createEventTime(), 1011, new FailureEvent());
    }

    public final PlayerEventSource owner;
}
