package sdkcore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the settings fetched for each application id.
 */
public final class AppSettingsStore {
    public static final Map<String, Map<String, String>> settings = new ConcurrentHashMap<>();

    /**
     * A forced call fetches again; an unforced one reuses the settings held.
     */
    public static Map<String, String> fetchSettings(String applicationId, boolean force) {
        Map<String, String> held = settings.get(applicationId);
        if (force || held == null) {
            held = SettingsService.fetch(applicationId);
            settings.put(applicationId, held);
        }
        return held;
    }
}
