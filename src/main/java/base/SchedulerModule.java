/*
 * Holds one shared LazySchedulerFactory, created when the class loads.
 */
package base;

import ads.client.LazySchedulerFactory;

public final class SchedulerModule {
    public static final LazySchedulerFactory LAZY_SCHEDULER = new LazySchedulerFactory();
}
