/*
 * Abstract contract that supplies a renderer and a presenter and builds ad or native views from a
 * request, options and a callback.
 */
package ads.client;

public abstract class ComponentBase
{

    public abstract Renderer getRenderer();

    public abstract Presenter getPresenter();

    public abstract AdView createAdView(ViewRequest request, ViewOptions options, ViewCallback callback);

    public abstract NativeView createNativeView(ViewRequest request, ViewOptions options, NativeCallback callback);
}
