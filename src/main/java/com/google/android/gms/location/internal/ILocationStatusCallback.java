/*
 * Receives one callback over binder. Transaction 1 carries an optional Status and an optional
 * Location and then calls p. asInterface adapts a binder for callers, and Default gives p an empty
 * body.
 */
package com.google.android.gms.location.internal;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface ILocationStatusCallback extends IInterface {
    abstract class Stub extends Binder implements ILocationStatusCallback {
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            Status status;
            // The token is required only for codes 1 to 16777215, so INTERFACE_TRANSACTION is
            // answered without the check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface("com.google.android.gms.location.internal.ILocationStatusCallback");
            }

            switch (code) {
                case IBinder.INTERFACE_TRANSACTION:
                {
                    reply.writeString("com.google.android.gms.location.internal.ILocationStatusCallback");
                    return true;
                }
                case 1:
                {
                    Parcelable.Creator creator = Status.CREATOR;
                    // Each object is preceded by an int marker: nonzero means the creator parses
                    // the object, and zero gives null with nothing more read. For example, markers
                    // 0 then 1 yield a null Status and a parsed Location.
                    status = data.readInt() != 0 ? (Status) creator.createFromParcel(data) : null;
                    Parcelable.Creator creator1 = Location.CREATOR;
                    Location location = data.readInt() != 0 ? (Location) creator1.createFromParcel(data) : null;
                    p();
                    reply.writeNoException();
                    return true;
                }
            }

            // Codes other than 1 and the identity query go to Binder.onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * A null binder gives null. A same-process ILocationStatusCallback is returned as it is;
         * otherwise a new LocationStatusCallbackProxy is built with the binder in its remote field.
         */
        public static ILocationStatusCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface local = iBinder.queryLocalInterface("com.google.android.gms.location.internal.ILocationStatusCallback");
            if (local != null && (local instanceof ILocationStatusCallback)) {
                return (ILocationStatusCallback) local;
            }
            LocationStatusCallbackProxy proxy = new LocationStatusCallbackProxy();
            proxy.remote = iBinder;
            return proxy;
        }
    }

    class Default implements ILocationStatusCallback {
        @Override
        public void p() {
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }

    void p();
}
