package crashshield;

import android.util.Log;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Marks a class as crashing once a throwable is handled for it, so guarded calls skip it.
 */
public final class CrashShield {
    public static final Set<Object> crashing = ConcurrentHashMap.newKeySet();

    public static boolean isCrashing(Object o) {
        return crashing.contains(o);
    }

    public static void handleThrowable(Object o, Throwable th) {
        crashing.add(o);
        Log.e("CrashShield", "Marked as crashing: " + o, th);
    }
}
