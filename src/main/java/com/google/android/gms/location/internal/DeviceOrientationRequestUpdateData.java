/*
 * An update of a device orientation request (IGoogleLocationManagerService code 75).
 * The service reads it from a call's Parcel through CREATOR; it carries no fields of its own.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceOrientationRequestUpdateData implements Parcelable {
    public static final Parcelable.Creator<DeviceOrientationRequestUpdateData> CREATOR = new Parcelable.Creator<DeviceOrientationRequestUpdateData>() {
        @Override
        public DeviceOrientationRequestUpdateData createFromParcel(Parcel parcel) {
            return new DeviceOrientationRequestUpdateData();
        }

        @Override
        public DeviceOrientationRequestUpdateData[] newArray(int size) {
            return new DeviceOrientationRequestUpdateData[size];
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
