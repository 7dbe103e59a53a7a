/*
 * Turns native-ad view operations into binder transactions on a remote delegate. Each method takes
 * a request parcel from the base class, writes its arguments in a fixed order, and sends it under
 * a numeric transaction code. The remote side must read the same fields in the same order for that
 * code. Only getAssetView waits for a reply and rebuilds a wrapped object from it. Every other
 * call is sent without reading a reply, so it returns no data from the remote side.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdViewDelegateProxy extends BinderProxy
    implements NativeAdViewDelegate
{

    public NativeAdViewDelegateProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final void attachView(wrapper.WrappedObject wrapped, String assetName)
    {
        Parcel parcel = obtainRequest();
        // Here the asset name is written before the binder, the reverse of the binder-first order
        // that attachView's callers might expect from the other calls.
        parcel.writeString(assetName);
        ParcelWriter.writeBinder(parcel, wrapped);
        transactWithoutReply(parcel, 1);
    }

    @Override
    public final wrapper.WrappedObject getAssetView(String assetName)
    {
        Parcel parcel = obtainRequest();
        parcel.writeString(assetName);
        // WrapperReader rebuilds the wrapped view from the reply parcel.
        return common.WrapperReader.read(transactWithReply(parcel, 2));
    }

    @Override
    public final void setMediaState(wrapper.WrappedHandle handle, int i)
    {
        Parcel parcel = obtainRequest();
        // The handle goes first and the int second; the receiver for code 5 depends on that order.
        ParcelWriter.writeBinder(parcel, handle);
        parcel.writeInt(i);
        transactWithoutReply(parcel, 5);
    }

    @Override
    public final void setMediaView(wrapper.WrappedObject wrapped)
    {
        Parcel parcel = obtainRequest();
        ParcelWriter.writeBinder(parcel, wrapped);
        transactWithoutReply(parcel, 3);
    }

    @Override
    public final void recordImpression(wrapper.WrappedObject wrapped)
    {
        Parcel parcel = obtainRequest();
        ParcelWriter.writeBinder(parcel, wrapped);
        transactWithoutReply(parcel, 9);
    }

    @Override
    public final void recordClick(wrapper.WrappedObject wrapped)
    {
        Parcel parcel = obtainRequest();
        ParcelWriter.writeBinder(parcel, wrapped);
        transactWithoutReply(parcel, 6);
    }

    @Override
    public final void unbindView(wrapper.WrappedObject wrapped)
    {
        Parcel parcel = obtainRequest();
        ParcelWriter.writeBinder(parcel, wrapped);
        transactWithoutReply(parcel, 7);
    }

    @Override
    public final void setMediaContentListener(ContentListener listener)
    {
        Parcel parcel = obtainRequest();
        ParcelWriter.writeBinder(parcel, listener);
        transactWithoutReply(parcel, 8);
    }
}
