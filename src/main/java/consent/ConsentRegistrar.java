/*
 * Singleton flag that register sets to true; being volatile, the write is seen by other threads.
 */
package consent;

/**
 * Keeps whether consent was registered.
 */
public final class ConsentRegistrar {
    public static final ConsentRegistrar INSTANCE = new ConsentRegistrar();
    public volatile boolean registered;

    private ConsentRegistrar() {
    }

    public void register() {
        registered = true;
    }
}
