/*
 * Forwards each location callback over a binder as a one-way transaction tagged with the callback
 * interface descriptor, so the caller never waits for the receiver.
 */
package app.location.ipc;

import android.os.IBinder;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackProxy extends binder.BinderProxyBase implements LocationCallback {
    LocationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        transactOneway(1, locationResult);
    }

    @Override
    public void onFlush() {
        // Code 3 takes no argument, so the parcel holds only the interface token.
        transactOneway(3);
    }

    @Override
    public void onLocationAvailability(LocationAvailability locationAvailability) {
        transactOneway(2, locationAvailability);
    }
}
