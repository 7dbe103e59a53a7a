package wrapper;

import android.os.IInterface;

/** An object handed across a binder, as that binder. */
public interface WrappedObject extends IInterface {
}
