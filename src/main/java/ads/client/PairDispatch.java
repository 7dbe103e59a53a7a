/*
 * A deferred task that forwards a load event to the relay target's listener, splitting the pair
 * into an Integer index and a PeriodId.
 */
package ads.client;

import android.util.Pair;

public final class PairDispatch
    implements Runnable
{

    public PairDispatch(LoadEventRelay relay, Pair pair, LoadInfo info, LoadData data)
    {
        owner = relay;
        this.pair = pair;
        request = info;
        callback = data;
    }

    @Override
    public final void run()
    {
        // The listener is read when run executes, not at construction, and it must be an
        // AnalyticsDispatcher or the cast fails.
        MediaEventListener listener = owner.target.eventListener;
        ((AnalyticsDispatcher)listener).onLoadEvent(((Integer)pair.first).intValue(), (PeriodId)pair.second, request, callback);
    }

    public final LoadEventRelay owner;
    public final Pair pair;
    public final LoadInfo request;
    public final LoadData callback;
}
