package ads.client;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Writes an interface as its binder; a null interface writes a null binder.
 */
public final class ParcelWriter
{

    public static void writeBinder(Parcel parcel, IInterface iinterface)
    {
        parcel.writeStrongBinder(iinterface == null ? null : iinterface.asBinder());
    }
}
