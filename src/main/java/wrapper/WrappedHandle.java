package wrapper;

import android.os.IInterface;

/** A handle handed across a binder, as that binder. */
public interface WrappedHandle extends IInterface {
}
