/*
 * Client side of IGoogleLocationManagerService, which Stub.asInterface returns for a binder with no
 * same-process object; remote is that binder. Each operation writes the interface token and its
 * arguments in the order that Stub.onTransact reads them, transacts under the operation's code
 * and reads the reply: the exception header first, then any returned Location,
 * LocationAvailability, ActivityRecognitionResult or cancel token. Operations with no arguments
 * leave the call's other fields empty, which the service reads as null or 0.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ILocationListener;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

/**
 * Every operation on this proxy needs remote set first; transact dereferences it, and a null
 * remote ends in a NullPointerException that transact passes on after recycling both Parcels.
 */
public final class GoogleLocationManagerServiceProxy implements IGoogleLocationManagerService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        // Returning remote rather than this means that writing this proxy into another call's
        // Parcel sends the service's own binder.
        return remote;
    }

    private static Parcel request() {
        Parcel data = Parcel.obtain();
        // The token is always the first thing in the data, so each operation's arguments follow it
        // in the order written.
        data.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        return data;
    }

    /**
     * Sends data under code and returns the reply, positioned after its exception header; the
     * caller recycles it. An exception that the service wrote into the reply is thrown here.
     */
    private Parcel transact(int code, Parcel data) throws RemoteException {
        // Ownership of the two Parcels differs: data is recycled here on every path, while reply
        // is recycled here only on failure and otherwise passes to the caller, who must recycle it
        // once.
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a two-way call that waits for the reply, so readException below
            // sees the service's outcome.
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * For the operations that declare no RemoteException: a failed transaction leaves as a
     * RuntimeException.
     */
    private Parcel transactUnchecked(int code, Parcel data) {
        try {
            return transact(code, data);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    private void send(int code) {
        // The reply carries nothing beyond its exception header, so it is recycled at once.
        transactUnchecked(code, request()).recycle();
    }

    /** Reads the Parcelable that follows the reply's header, then recycles the reply. */
    private static <T> T result(Parcel reply, Parcelable.Creator<T> creator) {
        try {
            // readTypedObject reads a presence marker first and gives null when the service wrote
            // no object.
            return reply.readTypedObject(creator);
        } finally {
            reply.recycle();
        }
    }

    private ICancelToken cancelToken(int code) {
        Parcel reply = transactUnchecked(code, request());
        try {
            // The binder is read before the finally block recycles the reply; the token that comes
            // back refers to that binder, not to the Parcel.
            return ICancelToken.Stub.asInterface(reply.readStrongBinder());
        } finally {
            reply.recycle();
        }
    }

    @Override
    public ICancelToken A0() {
        return cancelToken(92);
    }

    @Override
    public void A1() {
        // As in every send call, only the token goes out, under code 8.
        send(8);
    }

    @Override
    public void d1() {
        send(53);
    }

    @Override
    public void e0() {
        send(2);
    }

    @Override
    public void E1() {
        send(88);
    }

    @Override
    public Location F0(String packageName) throws RemoteException {
        // F0 uses transact, not transactUnchecked, so an exception the service raises reaches the
        // caller as the same RemoteException (see serviceFailureReachesCaller).
        Parcel data = request();
        data.writeString(packageName);
        return result(transact(21, data), Location.CREATOR);
    }

    @Override
    public void f1() {
        send(67);
    }

    @Override
    public void g(PendingIntent intent) throws RemoteException {
        Parcel data = request();
        // writeTypedObject writes a null intent as a bare absence marker.
        data.writeTypedObject(intent, 0);
        transact(11, data).recycle();
    }

    @Override
    public void h() {
        send(70);
    }

    @Override
    public void I1() {
        send(59);
    }

    @Override
    public void i1(LocationSettingsRequest request, ISettingsCallbacks callback) throws RemoteException {
        Parcel data = request();
        // The request goes before the callback; reversing these two writes would shift every field
        // the receiver reads.
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transact(63, data).recycle();
    }

    @Override
    public void j1() {
        send(5);
    }

    @Override
    public void k() {
        send(13);
    }

    @Override
    public void k1() {
        send(69);
    }

    @Override
    public void l1() {
        send(73);
    }

    @Override
    public void m1() {
        send(85);
    }

    @Override
    public void N() {
        send(72);
    }

    @Override
    public void n() {
        send(74);
    }

    @Override
    public void N1() {
        send(6);
    }

    @Override
    public void n1() {
        send(9);
    }

    @Override
    public void O(LocationRequest request, ILocationListener listener, String packageName) throws RemoteException {
        // The order is request, listener, then packageName; the test checks that all three arrive
        // on the service side.
        Parcel data = request();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(listener);
        data.writeString(packageName);
        transact(20, data).recycle();
    }

    @Override
    public void P() {
        send(3);
    }

    @Override
    public Location P0() {
        // No checked exception is declared here, so a failed transaction leaves as a
        // RuntimeException wrapping the RemoteException.
        return result(transactUnchecked(80, request()), Location.CREATOR);
    }

    @Override
    public void R() {
        send(96);
    }

    @Override
    public void r0() {
        send(84);
    }

    @Override
    public void s() {
        send(79);
    }

    @Override
    public void S0() {
        send(97);
    }

    @Override
    public void s0() {
        send(12);
    }

    @Override
    public void s1() {
        send(75);
    }

    @Override
    public void T0() {
        send(52);
    }

    @Override
    public ActivityRecognitionResult U() {
        return result(transactUnchecked(64, request()), ActivityRecognitionResult.CREATOR);
    }

    @Override
    public void u() {
        send(90);
    }

    @Override
    public void U0() {
        send(4);
    }

    @Override
    public LocationAvailability u0() {
        return result(transactUnchecked(34, request()), LocationAvailability.CREATOR);
    }

    @Override
    public void V() {
        send(57);
    }

    @Override
    public Location V0() {
        return result(transactUnchecked(7, request()), Location.CREATOR);
    }

    @Override
    public void W() {
        send(89);
    }

    @Override
    public void W0() {
        send(1);
    }

    @Override
    public void X0(ILocationListener listener) throws RemoteException {
        Parcel data = request();
        // writeStrongInterface sends the listener's binder, so the receiver can call back into
        // this process.
        data.writeStrongInterface(listener);
        transact(10, data).recycle();
    }

    @Override
    public void x0() {
        send(82);
    }

    @Override
    public ICancelToken x1() {
        // Same path as A0, under code 87 instead of 92.
        return cancelToken(87);
    }

    @Override
    public void Y() {
        send(98);
    }

    @Override
    public void y1() {
        send(91);
    }

    @Override
    public void z1() {
        send(95);
    }
}
