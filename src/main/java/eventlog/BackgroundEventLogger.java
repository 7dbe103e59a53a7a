package eventlog;

/**
 * Logs queued events in the background.
 */
public final class BackgroundEventLogger {
    private BackgroundEventLogger() {
    }
}
