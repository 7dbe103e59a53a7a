/*
 * Runs one of two background jobs chosen by the id given at construction. Id 0 gathers the
 * distinct application ids from the event queue's keys and fetches settings for each. Any other id
 * runs the deferred initializer, but only while its shared flag is still false. Both jobs go
 * through CrashShield, so a failure is handed to it rather than thrown from run().
 */
package app.events;

import crashshield.CrashShield;
import deferred.DeferredInitializer;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import sdkcore.AppSettingsStore;

/**
 * Task 0 refreshes the settings of every queued application id;
 * any other task id starts the deferred initializer once.
 */
public final class BackgroundTask implements Runnable {
    /**
     * Fixed at construction; only 0 is matched, and every other value takes the default branch.
     */
    public final int taskId;

    @Override
    public void run() {
        switch (taskId) {
            case 0: {
                HashSet<String> applicationIds = new HashSet<String>();
                // Starts empty so that, if reading the queue throws, the loops below run zero
                // times and nothing is fetched.
                Set<AccessTokenAppIdPair> keys = new HashSet<AccessTokenAppIdPair>();
                // When CrashShield reports EventQueue as crashing, the queue is not read and
                // no settings are fetched.
                if (!CrashShield.isCrashing(EventQueue.class)) {
                    try {
                        keys = EventQueue.eventCollection.getKeys();
                    } catch (Throwable th) {
                        CrashShield.handleThrowable(EventQueue.class, th);
                    }
                }
                // Several keys can share an application id and the set collapses them; for
                // example, keys (tokenA, app1) and (tokenB, app1) lead to a single fetch for app1.
                for (AccessTokenAppIdPair accessTokenAppIdPair : keys) {
                    applicationIds.add(accessTokenAppIdPair.applicationId);
                }
                for (String applicationId : applicationIds) {
                    AppSettingsStore.fetchSettings(applicationId, true);
                }
                break;
            }
            default: {
                if (!CrashShield.isCrashing(DeferredInitializer.class)) {
                    try {
                        AtomicBoolean initialized = DeferredInitializer.initialized;
                        // The flag is set to true before initialize() runs, so a later task skips
                        // initialization even if this call throws.
                        if (!initialized.get()) {
                            initialized.set(true);
                            DeferredInitializer.INSTANCE.initialize();
                        }
                    } catch (Throwable th) {
                        CrashShield.handleThrowable(DeferredInitializer.class, th);
                    }
                }
                break;
            }
        }
    }

    public BackgroundTask(int i) {
        taskId = i;
    }
}
