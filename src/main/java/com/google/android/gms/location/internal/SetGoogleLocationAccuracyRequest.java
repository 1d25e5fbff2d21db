/*
 * A request to change the location accuracy setting (IGoogleLocationManagerService code 96).
 * The service reads it from a call's Parcel through CREATOR; it carries no fields of its own.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class SetGoogleLocationAccuracyRequest implements Parcelable {
    public static final Parcelable.Creator<SetGoogleLocationAccuracyRequest> CREATOR = new Parcelable.Creator<SetGoogleLocationAccuracyRequest>() {
        @Override
        public SetGoogleLocationAccuracyRequest createFromParcel(Parcel parcel) {
            return new SetGoogleLocationAccuracyRequest();
        }

        @Override
        public SetGoogleLocationAccuracyRequest[] newArray(int size) {
            return new SetGoogleLocationAccuracyRequest[size];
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
