/*
 * An update of a location request (IGoogleLocationManagerService code 59).
 * The service reads it from a call's Parcel through CREATOR; it carries no fields of its own.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequestUpdateData implements Parcelable {
    public static final Parcelable.Creator<LocationRequestUpdateData> CREATOR = new Parcelable.Creator<LocationRequestUpdateData>() {
        @Override
        public LocationRequestUpdateData createFromParcel(Parcel parcel) {
            return new LocationRequestUpdateData();
        }

        @Override
        public LocationRequestUpdateData[] newArray(int size) {
            return new LocationRequestUpdateData[size];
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
