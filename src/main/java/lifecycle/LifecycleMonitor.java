/*
 * Counts the activities that are started and not yet stopped, through Android activity lifecycle
 * callbacks. start registers this singleton with the Application that SdkController returns, but
 * only while enabled is true, so enabled must be set before start has any effect. The count
 * reflects only callbacks received after registration; the remaining callbacks do nothing.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import sdkcore.SdkController;

/**
 * Watches the app's activities and counts those started and not yet stopped.
 */
public final class LifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    public static final LifecycleMonitor INSTANCE = new LifecycleMonitor();
    public static volatile boolean enabled;
    public static int startedActivities;
    private static Application watched;

    private LifecycleMonitor() {
    }

    /**
     * Registers with the application once, and only while enabled.
     */
    public synchronized void start() {
        // The cast throws ClassCastException if the application context is not an Application.
        Application app = (Application) SdkController.getApplicationContext();
        // A repeat call for the same application does nothing, so its callbacks are not registered
        // twice.
        if (enabled && watched != app) {
            watched = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Android delivers these callbacks on the main thread; for example, two starts and then
        // one stop leave the count at 1.
        startedActivities++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
