/*
 * Serves as three callbacks at once: a feature-state listener that queues consent registration on
 * a background thread, a cursor mapper that steps to the next row, and a component provider that
 * builds the installations component from a container. It also turns consent status codes 1 to 3
 * into names.
 */
package app.events;

import android.database.Cursor;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import components.ComponentContainer;
import components.ComponentProvider;
import consent.ConsentRegistrar;
import consent.ConsentRegistrationTask;
import crashshield.CrashShield;
import sdkcore.FeatureChecker;
import sdkcore.SdkController;
import storage.LocalEventStore;

/**
 * Runs consent registration in the background when its feature is
 * enabled, maps consent status codes to their names, advances cursors
 * and creates the installations component.
 */
public final class ConsentStatusHandler implements FeatureChecker.OnStateChangeListener,
        LocalEventStore.ResultMapper, ComponentProvider {
    @Override
    public void onStateChanged(boolean applied) {
        if (applied) {
            // While CrashShield reports ConsentRegistrar as crashing, no task is queued; a
            // throwable from scheduling goes to CrashShield under that class.
            if (!CrashShield.isCrashing(ConsentRegistrar.class)) {
                try {
                    SdkController.runInBackground(new ConsentRegistrationTask());
                } catch (Throwable th) {
                    CrashShield.handleThrowable(ConsentRegistrar.class, th);
                }
            }
        }
    }

    /**
     * For example 2 gives NOT_REQUIRED; any code outside 1 to 3 reaches throw null and raises
     * NullPointerException.
     */
    public static String getConsentStatusName(int consentStatus) {
        if (consentStatus == 1) {
            return "UNKNOWN";
        } else if (consentStatus == 2) {
            return "NOT_REQUIRED";
        } else if (consentStatus == 3) {
            return "REQUIRED";
        } else {
            throw null;
        }
    }

    @Override
    public Object apply(Object o) {
        // Advances the cursor as a side effect and returns the result as a boxed Boolean; false
        // means no further row exists.
        return ((Cursor) o).moveToNext();
    }

    @Override
    public Object create(ComponentContainer container) {
        return FirebaseInstallationsRegistrar.a(container);
    }
}
