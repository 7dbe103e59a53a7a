/*
 * Holds in public final fields the five objects given to its constructor: the app component,
 * renderer component, request, options and callback. They are stored as passed, with no null
 * checks.
 */
package ads.client;

public final class NativeView
{

    public NativeView(AppComponent appComponent, RendererComponent component, ViewRequest request, ViewOptions options, NativeCallback callback)
    {
        this.appComponent = appComponent;
        this.component = component;
        this.request = request;
        this.options = options;
        this.callback = callback;
    }

    public final AppComponent appComponent;
    public final RendererComponent component;
    public final ViewRequest request;
    public final ViewOptions options;
    public final NativeCallback callback;
}
