/*
 * A location request with its client settings (IGoogleLocationManagerService codes 52, 53).
 * The service reads it from a call's Parcel through CREATOR; it carries no fields of its own.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequestInternal implements Parcelable {
    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new Parcelable.Creator<LocationRequestInternal>() {
        @Override
        public LocationRequestInternal createFromParcel(Parcel parcel) {
            return new LocationRequestInternal();
        }

        @Override
        public LocationRequestInternal[] newArray(int size) {
            return new LocationRequestInternal[size];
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
