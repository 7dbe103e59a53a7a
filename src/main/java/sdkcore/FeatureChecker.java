package sdkcore;

/**
 * Features whose state is told to listeners.
 */
public interface FeatureChecker {
    /** Told whether the feature is applied. */
    interface OnStateChangeListener {
        void onStateChanged(boolean applied);
    }
}
