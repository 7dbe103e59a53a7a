package eventlog;

/**
 * Logs queued events in the background.
 */
public final class BackgroundEventLogger {
    public static final BackgroundEventLogger INSTANCE = new BackgroundEventLogger();

    private BackgroundEventLogger() {
    }
}
