package app.events;

/**
 * Holds the app events waiting to be logged.
 */
public final class EventQueue {
    public static final PersistableEventMap eventCollection = new PersistableEventMap();
}
