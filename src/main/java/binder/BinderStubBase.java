/*
 * Base for local binder objects that registers itself under a descriptor, checks every incoming
 * token against it, and then passes the call to dispatchTransaction for subclasses to handle.
 */
package binder;

import android.os.*;

public class BinderStubBase extends Binder implements IInterface {
    public BinderStubBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Returning false reports the code as unhandled.
        return false;
    }
}
