package ads.client;

import android.os.IInterface;

/**
 * Listens for changes of the media content; it crosses to the remote side as its binder.
 */
public interface ContentListener
    extends IInterface
{
}
