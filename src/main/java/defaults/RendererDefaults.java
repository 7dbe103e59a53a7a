/*
 * Holds one shared Binding, made with Binding's no-argument constructor at class load.
 */
package defaults;

import ads.client.Binding;

public final class RendererDefaults {
    public static final Binding INSTANCE = new Binding();
}
