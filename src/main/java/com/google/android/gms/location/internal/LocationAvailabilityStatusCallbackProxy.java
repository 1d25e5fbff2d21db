/*
 * Client side of ILocationAvailabilityStatusCallback, which Stub.asInterface returns for a binder
 * with no same-process object; remote is that binder. E() sends transaction 1 with the interface
 * token only, so the receiver reads a null Status and a null LocationAvailability.
 */
package com.google.android.gms.location.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationAvailabilityStatusCallbackProxy implements ILocationAvailabilityStatusCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void E() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.location.internal.ILocationAvailabilityStatusCallback");
            remote.transact(1, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
