/*
 * Receives one callback over binder. Transaction 1 carries an optional Status and an optional
 * LocationAvailability and then calls E. asInterface turns a binder into an instance, and Default
 * gives E an empty body.
 */
package com.google.android.gms.location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

public interface ILocationAvailabilityStatusCallback extends IInterface {
    abstract class Stub extends Binder implements ILocationAvailabilityStatusCallback {
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            Status status;
            // Only user codes 1 through 16777215 must carry the interface token; the identity
            // query lies outside that range and skips the check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface("com.google.android.gms.location.internal.ILocationAvailabilityStatusCallback");
            }

            switch (code) {
                case IBinder.INTERFACE_TRANSACTION:
                {
                    reply.writeString("com.google.android.gms.location.internal.ILocationAvailabilityStatusCallback");
                    return true;
                }
                case 1:
                {
                    Parcelable.Creator creator = Status.CREATOR;
                    // A nonzero int marker means an object follows, which the creator builds; zero
                    // gives null and reading moves on. For example, a caller that writes 0 for the
                    // Status makes the next int read the LocationAvailability marker.
                    status = data.readInt() != 0 ? (Status) creator.createFromParcel(data) : null;
                    Parcelable.Creator creator1 = LocationAvailability.CREATOR;
                    LocationAvailability locationAvailability = data.readInt() != 0 ? (LocationAvailability) creator1.createFromParcel(data) : null;
                    E();
                    reply.writeNoException();
                    return true;
                }
            }

            // Codes other than 1 and the identity query fall through to Binder.onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * A null binder gives null. An in-process object of this type is returned directly;
         * otherwise a new LocationAvailabilityStatusCallbackProxy holds the binder in its remote
         * field.
         */
        public static ILocationAvailabilityStatusCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface local = iBinder.queryLocalInterface("com.google.android.gms.location.internal.ILocationAvailabilityStatusCallback");
            if (local != null && (local instanceof ILocationAvailabilityStatusCallback)) {
                return (ILocationAvailabilityStatusCallback) local;
            }
            LocationAvailabilityStatusCallbackProxy proxy = new LocationAvailabilityStatusCallbackProxy();
            proxy.remote = iBinder;
            return proxy;
        }
    }

    class Default implements ILocationAvailabilityStatusCallback {
        @Override
        public void E() {
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }

    void E();
}
