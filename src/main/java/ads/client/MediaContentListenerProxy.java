/*
 * A client-side binder proxy for a media-content-changed listener; it only ties the given IBinder
 * to that listener's interface descriptor.
 */
package ads.client;

import android.os.IBinder;

public final class MediaContentListenerProxy extends BinderProxy
    implements ContentListener
{

    public MediaContentListenerProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }
}
