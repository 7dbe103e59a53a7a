// Stand-in for the remote ad service behind NativeAdViewDelegateProxy, which is not rebuilt.
package delegate;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks the token, keeps each call as its code then its arguments, and answers code 2 with the
 * asset view held for the name.
 */
public class NativeAdViewDelegateService extends Binder {

    public final List<List<Object>> calls = new ArrayList<>();
    public final Map<String, IBinder> assetViews = new HashMap<>();

    public NativeAdViewDelegateService(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        data.enforceInterface(getInterfaceDescriptor());
        List<Object> call = new ArrayList<>(List.of(code));
        switch (code) {
            case 1 -> Collections.addAll(call, data.readString(), data.readStrongBinder());
            case 2 -> {
                String name = data.readString();
                call.add(name);
                reply.writeNoException();
                reply.writeStrongBinder(assetViews.get(name));
            }
            case 5 -> Collections.addAll(call, data.readStrongBinder(), data.readInt());
            case 3, 6, 7, 8, 9 -> call.add(data.readStrongBinder());
            default -> {
                return super.onTransact(code, data, reply, flags);
            }
        }
        calls.add(call);
        return true;
    }
}
