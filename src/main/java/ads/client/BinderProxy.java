/*
 * Base for client Binder proxies. A subclass takes a Parcel from obtainRequest and writes its
 * arguments. It then sends the Parcel through transactWithReply, which blocks and returns the
 * reply, or through transactWithoutReply, which sends one-way.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sends requests headed by the interface token; a RemoteException comes back unchecked.
 */
public abstract class BinderProxy
    implements IInterface
{

    protected BinderProxy(IBinder remote, String descriptor)
    {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder()
    {
        return remote;
    }

    protected final Parcel obtainRequest()
    {
        Parcel parcel = Parcel.obtain();
        // Written first so the token comes before any argument the subclass appends.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected final Parcel transactWithReply(Parcel parcel, int code)
    {
        Parcel reply = Parcel.obtain();
        transact(parcel, code, reply, 0);
        // Throws if the remote side wrote an exception into the reply; neither parcel is recycled
        // here, so the caller owns both.
        reply.readException();
        return reply;
    }

    protected final void transactWithoutReply(Parcel parcel, int code)
    {
        transact(parcel, code, null, IBinder.FLAG_ONEWAY);
    }

    private void transact(Parcel parcel, int code, Parcel reply, int flags)
    {
        try
        {
            remote.transact(code, parcel, reply, flags);
        }
        catch (RemoteException e)
        {
            // Turns the checked RemoteException into a RuntimeException, so callers declare
            // nothing.
            throw e.rethrowAsRuntimeException();
        }
    }

    private final IBinder remote;
    final String descriptor;
}
