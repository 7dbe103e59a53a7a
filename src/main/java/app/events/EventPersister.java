/*
 * Merges in-memory event batches into the events already in storage: each method loads the stored
 * collection, adds new events under their token and app id key, and saves the whole collection
 * back. Both methods are static synchronized, so one load, add and save cycle finishes before the
 * other method can start. Failures go to CrashShield, and while it reports the class as crashing,
 * both methods return without writing.
 */
package app.events;

import crashshield.CrashShield;

/**
 * Writes accumulated app events to persistent storage.
 */
public final class EventPersister {
    public static final int NO_FLAGS = 0;

    private EventPersister() {
    }

    /**
     * Adds the given accumulated events to the events held in persistent storage.
     */
    public static synchronized void persistAccumulatedEvents(PersistableEventMap eventsToPersist) {
        if (CrashShield.isCrashing(EventPersister.class)) {
            return;
        }
        try {
            // Loaded once before the loop so that every key is added to one collection and saved
            // with a single write at the end.
            EventAccumulator accumulatedEvents = EventStoreManager.loadEvents();

            for (AccessTokenAppIdPair accessTokenAppId : eventsToPersist.getKeys())  {
                AccumulatedStats stats;
                // The map's monitor is held only for each lookup, not across the whole loop.
                synchronized (eventsToPersist) {
                    stats = eventsToPersist.stateMap.get(accessTokenAppId);
                }
                if (stats == null) {
                    // A key with no stats aborts the whole batch; the exception is caught below
                    // before saveEvents, so nothing from this call is written, not even keys
                    // already added.
                    throw new IllegalStateException("Required value was null.");
                }
                accumulatedEvents.addEvents(accessTokenAppId, stats.getEvents());
            }
            EventStoreManager.saveEvents(accumulatedEvents);
        } catch (Throwable th) {
            CrashShield.handleThrowable(EventPersister.class, th);
        }
    }

    public static synchronized void persistEvent(
            AccessTokenAppIdPair accessTokenAppIdPair,
            AccumulatedStats stats) {
        if (CrashShield.isCrashing(EventPersister.class)) {
            return;
        }
        try {
            EventAccumulator accumulatedEvents = EventStoreManager.loadEvents();
            accumulatedEvents.addEvents(accessTokenAppIdPair, stats.getEvents());
            EventStoreManager.saveEvents(accumulatedEvents);
        } catch (Throwable th) {
            CrashShield.handleThrowable(EventPersister.class, th);
        }
    }
}
