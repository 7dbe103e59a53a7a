package ads.client;

/**
 * The remote delegate of a native ad view: its views, media, clicks and impressions.
 */
public interface NativeAdViewDelegate
{

    public abstract void attachView(wrapper.WrappedObject wrapped, String assetName);

    public abstract wrapper.WrappedObject getAssetView(String assetName);

    public abstract void setMediaState(wrapper.WrappedHandle handle, int i);

    public abstract void setMediaView(wrapper.WrappedObject wrapped);

    public abstract void recordImpression(wrapper.WrappedObject wrapped);

    public abstract void recordClick(wrapper.WrappedObject wrapped);

    public abstract void unbindView(wrapper.WrappedObject wrapped);

    public abstract void setMediaContentListener(ContentListener listener);
}
