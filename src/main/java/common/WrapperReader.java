package common;

import android.os.IBinder;
import android.os.Parcel;
import wrapper.WrappedObject;

/** Reads a wrapped object back from a parcel. */
public final class WrapperReader {

    /** Returns the object over the next strong binder, or null for a null binder. */
    public static WrappedObject read(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        return binder == null ? null : () -> binder;
    }
}
