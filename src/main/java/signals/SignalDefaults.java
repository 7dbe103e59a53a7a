/*
 * Holds one shared Binding, made once when the class loads.
 */
package signals;

import ads.client.Binding;

public final class SignalDefaults {
    public static final Binding INSTANCE = new Binding();
}
