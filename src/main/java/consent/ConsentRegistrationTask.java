package consent;

/**
 * Registers consent with the registrar.
 */
public final class ConsentRegistrationTask implements Runnable {
    @Override
    public void run() {
        ConsentRegistrar.INSTANCE.register();
    }
}
