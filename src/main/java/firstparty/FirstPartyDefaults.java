/*
 * Holds one shared Binding, made with Binding's no-argument constructor at class load.
 */
package firstparty;

import ads.client.Binding;

public final class FirstPartyDefaults {
    public static final Binding INSTANCE = new Binding();
}
