/*
 * Reacts to a feature-state change by enabling and starting the lifecycle monitor, and converts
 * integer ad format codes either to the same code or to an uppercase name. The listener runs the
 * start under CrashShield, so the start is skipped while CrashShield reports the monitor class as
 * crashing, and a throwable from it is handed to CrashShield instead of propagating.
 */
package app.events;

import crashshield.CrashShield;
import lifecycle.LifecycleMonitor;
import sdkcore.FeatureChecker;

/**
 * Starts the lifecycle monitor when its feature is enabled and maps
 * ad format codes to their names.
 */
public final class AdFormatController implements FeatureChecker.OnStateChangeListener {
    @Override
    public void onStateChanged(boolean applied) {
        if (applied) {
            if (!CrashShield.isCrashing(LifecycleMonitor.class)) {
                try {
                    // The flag is set before start(), so it stays true even if start() throws and
                    // the throwable goes to CrashShield.
                    LifecycleMonitor.enabled = true;
                    LifecycleMonitor.INSTANCE.start();
                } catch (Throwable th) {
                    CrashShield.handleThrowable(LifecycleMonitor.class, th);
                }
            }
        }
    }

    /**
     * Returns its argument unchanged for 1 to 4; for example 3 gives 3, while 5 reaches throw null
     * and raises NullPointerException.
     */
    public static int validateFormat(int adFormat) {
        if (adFormat == 1) {
            return 1;
        } else if (adFormat == 2) {
            return 2;
        } else if (adFormat == 3) {
            return 3;
        } else if (adFormat == 4) {
            return 4;
        } else {
            throw null;
        }
    }

    /**
     * Codes 1 to 7 map to names, for example 6 gives UNKNOWN; 0 or 8 reaches throw null and raises
     * NullPointerException.
     */
    public static String getAdFormatName(int adFormat) {
        if (adFormat == 1) {
            return "BANNER";
        } else if (adFormat == 2) {
            return "INTERSTITIAL";
        } else if (adFormat == 3) {
            return "REWARDED";
        } else if (adFormat == 4) {
            return "REWARDED_INTERSTITIAL";
        } else if (adFormat == 5) {
            return "NATIVE";
        } else if (adFormat == 6) {
            return "UNKNOWN";
        } else if (adFormat == 7) {
            return "APP_OPEN_AD";
        } else {
            throw null;
        }
    }
}
