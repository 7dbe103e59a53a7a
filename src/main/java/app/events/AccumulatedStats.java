package app.events;

import java.util.ArrayList;
import java.util.List;

/**
 * The events accumulated for one pair.
 */
public final class AccumulatedStats {
    private final List<Object> events = new ArrayList<>();

    public List<Object> getEvents() {
        return events;
    }
}
