package storage;

/**
 * Local event storage.
 */
public interface LocalEventStore {
    /** Maps a query result to a value. */
    interface ResultMapper {
        Object apply(Object o);
    }
}
