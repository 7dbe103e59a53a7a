/*
 * Holds one shared Binding, made with Binding's no-argument constructor at class load.
 */
package processing;

import ads.client.Binding;

public final class SignalsProcessorModule {
    public static final Binding INSTANCE = new Binding();
}
