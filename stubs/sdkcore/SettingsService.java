// Stand-in for the remote app-settings service: builds the settings of an application id
// and records each fetch.
package sdkcore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SettingsService {
    public static final List<String> fetches = new ArrayList<>();

    static synchronized Map<String, String> fetch(String applicationId) {
        fetches.add(applicationId);
        return Map.of("app_id", applicationId, "fetch", String.valueOf(fetches.size()));
    }
}
