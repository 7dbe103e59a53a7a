/*
 * Moves stored events back into memory: initialize loads the EventAccumulator from the store file,
 * appends each pair's events to that pair's AccumulatedStats in EventQueue.eventCollection, then
 * writes an empty accumulator back.
 */
package deferred;

import app.events.AccessTokenAppIdPair;
import app.events.AccumulatedStats;
import app.events.EventAccumulator;
import app.events.EventPersister;
import app.events.EventQueue;
import app.events.EventStoreManager;
import app.events.PersistableEventMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Moves the events held in storage back into the queue.
 */
public final class DeferredInitializer {
    public static final DeferredInitializer INSTANCE = new DeferredInitializer();
    public static final AtomicBoolean initialized = new AtomicBoolean();

    private DeferredInitializer() {
    }

    /**
     * Empties the store, so the events are not logged twice.
     */
    public void initialize() throws Exception {
        PersistableEventMap queue = EventQueue.eventCollection;
        // Holding the EventPersister class monitor across load, merge and save keeps any code that
        // synchronizes on that class from running between these steps.
        synchronized (EventPersister.class) {
            EventAccumulator stored = EventStoreManager.loadEvents();
            // The same monitor that the synchronized getKeys uses.
            synchronized (queue) {
                for (Map.Entry<AccessTokenAppIdPair, List<Object>> e : stored.events.entrySet()) {
                    // For example, a store with P mapped to [e1, e2] and a queue with P mapped to
                    // [e0] leave P at [e0, e1, e2].
                    queue.stateMap.computeIfAbsent(e.getKey(), k -> new AccumulatedStats())
                            .getEvents().addAll(e.getValue());
                }
            }
            EventStoreManager.saveEvents(new EventAccumulator());
        }
    }
}
