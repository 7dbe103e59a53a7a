/*
 * Holds one shared Binding, made with Binding's no-argument constructor at class load.
 */
package format;

import ads.client.Binding;

public final class FormatterModule {
    public static final Binding INSTANCE = new Binding();
}
