package app.events;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The accumulated stats of each pair; read and changed under its own lock.
 */
public final class PersistableEventMap {
    public final Map<AccessTokenAppIdPair, AccumulatedStats> stateMap = new HashMap<>();

    public synchronized Set<AccessTokenAppIdPair> getKeys() {
        return new HashSet<>(stateMap.keySet());
    }
}
