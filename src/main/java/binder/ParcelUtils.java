/*
 * Thin wrappers over Parcel that read an object written by writeTypedObject and fail when unread
 * bytes remain.
 */
package binder;

import android.os.*;

public final class ParcelUtils {
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readTypedObject(creator);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }
}
