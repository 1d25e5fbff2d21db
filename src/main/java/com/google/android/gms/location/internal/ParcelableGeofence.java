/*
 * A geofence as sent in IGoogleLocationManagerService code 1.
 * The service reads it from a call's Parcel through CREATOR; it carries no fields of its own.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableGeofence implements Parcelable {
    public static final Parcelable.Creator<ParcelableGeofence> CREATOR = new Parcelable.Creator<ParcelableGeofence>() {
        @Override
        public ParcelableGeofence createFromParcel(Parcel parcel) {
            return new ParcelableGeofence();
        }

        @Override
        public ParcelableGeofence[] newArray(int size) {
            return new ParcelableGeofence[size];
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
