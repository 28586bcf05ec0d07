/*
 * Declares the three callbacks a Binder peer delivers to a location client: new results, a flush
 * signal, and availability changes.
 */
package app.location.ipc;

import android.os.IInterface;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface LocationCallback extends IInterface {
    void onLocationResult(LocationResult locationResult);

    void onFlush();

    void onLocationAvailability(LocationAvailability locationAvailability);
}
