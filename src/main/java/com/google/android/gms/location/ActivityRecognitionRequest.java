/*
 * A request for activity recognition updates (IGoogleLocationManagerService code 70).
 * The service reads it from a call's Parcel through CREATOR; it carries no fields of its own.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityRecognitionRequest implements Parcelable {
    public static final Parcelable.Creator<ActivityRecognitionRequest> CREATOR = new Parcelable.Creator<ActivityRecognitionRequest>() {
        @Override
        public ActivityRecognitionRequest createFromParcel(Parcel parcel) {
            return new ActivityRecognitionRequest();
        }

        @Override
        public ActivityRecognitionRequest[] newArray(int size) {
            return new ActivityRecognitionRequest[size];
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
