/*
 * Where location results are delivered (IGoogleLocationManagerService codes 88 to 92).
 * The service reads it from a call's Parcel through CREATOR; it carries no fields of its own.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationReceiver implements Parcelable {
    public static final Parcelable.Creator<LocationReceiver> CREATOR = new Parcelable.Creator<LocationReceiver>() {
        @Override
        public LocationReceiver createFromParcel(Parcel parcel) {
            return new LocationReceiver();
        }

        @Override
        public LocationReceiver[] newArray(int size) {
            return new LocationReceiver[size];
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
