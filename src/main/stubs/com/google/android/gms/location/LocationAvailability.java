// Stand-in: can locations be had?
package com.google.android.gms.location;

import android.os.*;

/**
 * Carries one flag and crosses a binder as a single boolean.
 */
public record LocationAvailability(boolean available) implements Parcelable {
    public static final Creator<LocationAvailability> CREATOR = new Creator<>() {
        @Override
        public LocationAvailability createFromParcel(Parcel parcel) {
            // Reads the one boolean that writeToParcel writes, so both sides must keep the same
            // field order.
            return new LocationAvailability(parcel.readBoolean());
        }

        @Override
        public LocationAvailability[] newArray(int size) {
            return new LocationAvailability[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBoolean(available);
    }
}
