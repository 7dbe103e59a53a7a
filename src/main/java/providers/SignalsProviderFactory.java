/*
 * Holds one shared Binding, made with Binding's no-argument constructor at class load.
 */
package providers;

import ads.client.Binding;

public final class SignalsProviderFactory {
    public static final Binding INSTANCE = new Binding();
}
