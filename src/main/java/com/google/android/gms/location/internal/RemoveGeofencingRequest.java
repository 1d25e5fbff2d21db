/*
 * A request to remove geofences (IGoogleLocationManagerService codes 74, 98).
 * The service reads it from a call's Parcel through CREATOR; it carries no fields of its own.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemoveGeofencingRequest implements Parcelable {
    public static final Parcelable.Creator<RemoveGeofencingRequest> CREATOR = new Parcelable.Creator<RemoveGeofencingRequest>() {
        @Override
        public RemoveGeofencingRequest createFromParcel(Parcel parcel) {
            return new RemoveGeofencingRequest();
        }

        @Override
        public RemoveGeofencingRequest[] newArray(int size) {
            return new RemoveGeofencingRequest[size];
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
