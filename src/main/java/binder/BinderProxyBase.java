/*
 * Base for binder proxies that holds the remote binder and its descriptor, and sends one-way calls
 * whose parcel holds the descriptor token and then each argument in order.
 */
package binder;

import android.os.*;

public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected void transactOneway(int code, Parcelable... parcelables) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        for (Parcelable parcelable : parcelables) {
            // Each object goes after a presence marker, so the receiver must read it with
            // readTypedObject.
            data.writeTypedObject(parcelable, 0);
        }
        try {
            // The null reply with FLAG_ONEWAY means the call returns once sent, and a
            // RemoteException is rethrown unchecked.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
        data.recycle();
    }
}
