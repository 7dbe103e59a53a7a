/*
 * Exposes a single Binding instance created at class load.
 */
package values;

import ads.client.Binding;

public final class ValueFactory {
    public static final Binding INSTANCE = new Binding();
}
