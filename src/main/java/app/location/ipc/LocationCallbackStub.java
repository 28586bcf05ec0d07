/*
 * Turns incoming Binder transactions for the location callback descriptor into calls on the
 * abstract LocationCallback methods that a subclass implements. The asInterface method returns the
 * in-process callback when the binder carries one, and otherwise wraps the binder in a
 * LocationCallbackProxy.
 */
package app.location.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends binder.BinderStubBase implements LocationCallback {
    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    public static LocationCallback asInterface(IBinder iBinder) {
        // A binder living in this process returns its own attached object here, so calls on it
        // avoid parcel marshalling.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        if (queryLocalInterface instanceof LocationCallback) {
            return (LocationCallback) queryLocalInterface;
        }
        return new LocationCallbackProxy(iBinder);
    }

    // Transaction codes: 1 = location result, 2 = availability change, 3 = flush.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            LocationResult locationResult = binder.ParcelUtils.readParcelable(data, LocationResult.CREATOR);
            binder.ParcelUtils.enforceNoDataAvail(data);
            onLocationResult(locationResult);
        } else if (code == 2) {
            LocationAvailability locationAvailability = binder.ParcelUtils.readParcelable(data, LocationAvailability.CREATOR);
            binder.ParcelUtils.enforceNoDataAvail(data);
            onLocationAvailability(locationAvailability);
        } else if (code != 3) {
            // Any code other than 1, 2 or 3 returns false, reporting the transaction as not
            // handled here.
            return false;
        } else {
            // Code 3 carries no payload, so nothing is read from data before the callback runs.
            onFlush();
        }
        return true;
    }
}
