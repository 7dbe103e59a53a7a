package eventutil;

/**
 * Event settings.
 */
public final class EventConfig {
    public static int flags;
}
