package eventlog;

import app.events.EventPersister;
import app.events.EventQueue;

/**
 * Logs the queued events to storage, then empties the queue.
 */
public final class LogEventTask implements Runnable {
    @Override
    public void run() {
        EventPersister.persistAccumulatedEvents(EventQueue.eventCollection);
        EventQueue.eventCollection.stateMap.clear();
    }
}
