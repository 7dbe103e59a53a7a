package app.events;

/**
 * Holds the app events waiting to be logged.
 */
public final class EventQueue {
    public static final String TAG = EventQueue.class.getName();
    public static final PersistableEventMap eventCollection = new PersistableEventMap();
}
