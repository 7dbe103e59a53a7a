package app.events;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The events of each pair, as kept in the store file.
 */
public final class EventAccumulator implements Serializable {
    public final HashMap<AccessTokenAppIdPair, List<Object>> events = new HashMap<>();

    public void addEvents(AccessTokenAppIdPair pair, List<Object> added) {
        events.computeIfAbsent(pair, k -> new ArrayList<>()).addAll(added);
    }
}
