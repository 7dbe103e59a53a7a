/*
 * Holds two separate shared Binding instances, each made with no arguments.
 */
package events;

import ads.client.Binding;

public final class EventModule {
    public static final Binding EVENT_SINK = new Binding();
    public static final Binding EVENT_FACTORY = new Binding();
}
