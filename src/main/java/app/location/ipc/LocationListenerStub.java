/*
 * Base for location listeners exchanged over Binder; asInterface returns the local listener when
 * the binder holds one and a LocationListenerProxy otherwise. It overrides no transaction handling
 * of its own.
 */
package app.location.ipc;

import android.os.IBinder;
import android.os.IInterface;

public abstract class LocationListenerStub extends binder.BinderStubBase implements LocationListener {
    public static LocationListener asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (queryLocalInterface instanceof LocationListener) {
            return (LocationListener) queryLocalInterface;
        }
        return new LocationListenerProxy(iBinder);
    }

    protected LocationListenerStub() {
        super((String) null);
    }
}
