/*
 * Holds two shared Binding instances, each made once when the class loads.
 */
package signals;

import ads.client.Binding;

public final class PrimaryRendererModule {
    public static final Binding PRIMARY_RENDERER = new Binding();
    public static final Binding PRIVACY_CONSENT = new Binding();
}
