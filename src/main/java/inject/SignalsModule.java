/*
 * Holds one shared Binding, made with Binding's no-argument constructor at class load.
 */
package inject;

import ads.client.Binding;

public final class SignalsModule {
    public static final Binding INSTANCE = new Binding();
}
