/*
 * Drives NativeAdViewDelegateProxy against a local NativeAdViewDelegateService binder, which
 * records each transaction as its code followed by the arguments it read, and answers code 2 from
 * its assetViews map. The service is built with the descriptor of a proxy made over null, so the
 * token the real proxy writes passes enforceInterface, while a proxy writing another token is
 * refused with SecurityException.
 */
package ads.client;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import delegate.NativeAdViewDelegateService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wrapper.WrappedHandle;
import wrapper.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewDelegateProxyTest {

    private final NativeAdViewDelegateService service =
            new NativeAdViewDelegateService(new NativeAdViewDelegateProxy(null).descriptor);
    private final NativeAdViewDelegateProxy proxy = new NativeAdViewDelegateProxy(service);
    private final Binder binder = new Binder();

    @Test
    public void eachCallReachesServiceWithItsCodeAndArgumentsInOrder() {
        // Both wrappers return the same binder, so each recorded binder argument can be compared
        // with it.
        WrappedObject view = () -> binder;
        WrappedHandle handle = () -> binder;
        proxy.attachView(view, "headline");
        proxy.getAssetView("body");
        proxy.setMediaState(handle, 4);
        proxy.setMediaView(view);
        proxy.recordImpression(view);
        proxy.recordClick(view);
        proxy.unbindView(view);
        proxy.setMediaContentListener(null);
        // The codes follow the service, not the call order: setMediaState is 5, setMediaView 3,
        // recordImpression 9, recordClick 6, unbindView 7, and a null listener goes as a null
        // binder under code 8.
        assertEquals(asList(asList(1, "headline", binder), asList(2, "body"), asList(5, binder, 4),
                asList(3, binder), asList(9, binder), asList(6, binder), asList(7, binder),
                asList(8, null)), service.calls);
    }

    @Test
    public void getAssetViewReturnsViewServiceAnsweredForName() {
        service.assetViews.put("headline", binder);
        // A second entry shows the answer is looked up by name, not taken from whatever was put
        // last.
        service.assetViews.put("body", new Binder());
        assertSame(binder, proxy.getAssetView("headline").asBinder());
    }

    @Test
    public void mediaContentListenerProxyHandsItsBinderToService() {
        proxy.setMediaContentListener(new MediaContentListenerProxy(binder));
        assertEquals(asList(asList(8, binder)), service.calls);
    }

    @Test
    public void requestWithOtherTokenIsRefused() {
        // The request this proxy obtains carries a token the service refuses, so enforceInterface
        // throws before anything is recorded and calls stays empty.
        MediaContentListenerProxy other = new MediaContentListenerProxy(service);
        assertThrows(SecurityException.class,
                () -> other.transactWithReply(other.obtainRequest(), 2));
        assertTrue(service.calls.isEmpty());
    }
}
