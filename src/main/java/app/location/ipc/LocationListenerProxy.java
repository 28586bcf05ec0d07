/*
 * Wraps a remote binder under the location listener descriptor; LocationListenerStub.asInterface
 * creates it for binders without a local listener.
 */
package app.location.ipc;

import android.os.IBinder;

public final class LocationListenerProxy extends binder.BinderProxyBase implements LocationListener {
    LocationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationListener");
    }
}
