/*
 * Delivers events to listeners in registration order. onLoadEvent takes an elapsed-realtime stamp
 * and wraps the callback in an action, and send applies that action to every listener. Each
 * listener must implement LoadEventListener, or the cast throws. A listener added twice is called
 * twice.
 */
package ads.client;

import android.os.SystemClock;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the analytics listeners and runs each event's action on every one of them.
 */
public final class AnalyticsDispatcher
    implements MediaEventListener
{

    public final void addListener(Object listener)
    {
        listeners.add(listener);
    }

    public final long createEventTime()
    {
        return SystemClock.elapsedRealtime();
    }

    public final void send(long eventTime, int eventCode, ConsumerAction action)
    {
        for(Object listener : listeners)
            action.accept(listener);
    }

    public final void onLoadEvent(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data)
    {
        send(createEventTime(), 1000, listener -> ((LoadEventListener)listener).onLoadEvent(windowIndex, periodId, info, data));
    }

    /**
     * Copy-on-write lets send iterate a snapshot while listeners are still being added.
     */
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
}
