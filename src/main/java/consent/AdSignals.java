/*
 * Holds two separate shared Binding instances, each made with no arguments.
 */
package consent;

import ads.client.Binding;

public final class AdSignals {
    public static final Binding DEFAULT_SIGNALS = new Binding();
    public static final Binding PRIVACY_CONSENT = new Binding();
}
