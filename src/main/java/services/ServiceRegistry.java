package services;

import java.time.Clock;

/** The shared services: the error reporter and the clock. */
public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final ErrorReporter errorReporter = new ErrorReporter();
    public final Clock clock = Clock.systemUTC();
}
