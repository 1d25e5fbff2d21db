/*
 * A request for location availability updates (IGoogleLocationManagerService code 91).
 * The service reads it from a call's Parcel through CREATOR; it carries no fields of its own.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationAvailabilityRequest implements Parcelable {
    public static final Parcelable.Creator<LocationAvailabilityRequest> CREATOR = new Parcelable.Creator<LocationAvailabilityRequest>() {
        @Override
        public LocationAvailabilityRequest createFromParcel(Parcel parcel) {
            return new LocationAvailabilityRequest();
        }

        @Override
        public LocationAvailabilityRequest[] newArray(int size) {
            return new LocationAvailabilityRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
