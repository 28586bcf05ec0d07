// Stand-in: one update's locations.
package com.google.android.gms.location;

import android.location.*;
import android.os.*;
import java.util.*;

/**
 * Carries the locations of one update and crosses a binder as a typed list.
 */
public record LocationResult(List<Location> locations) implements Parcelable {
    public static final Creator<LocationResult> CREATOR = new Creator<>() {
        @Override
        public LocationResult createFromParcel(Parcel parcel) {
            // Reads the count and each marked element written by writeTypedList into a new
            // ArrayList, and a list written as null comes back as null.
            return new LocationResult(parcel.createTypedArrayList(Location.CREATOR));
        }

        @Override
        public LocationResult[] newArray(int size) {
            return new LocationResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(locations);
    }
}
