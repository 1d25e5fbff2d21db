/*
 * Defines the binder contract for a location service: a Stub that unpacks incoming transactions by
 * numeric code, a Default with empty bodies, and the abstract operations that both target. On the
 * receiving side, onTransact checks the interface token and reads each code's arguments from the
 * request Parcel in a fixed order. It then calls one interface method. In most codes it then
 * writes a no-exception header, followed by any returned Location, LocationAvailability,
 * ActivityRecognitionResult or cancel token. On the calling side, asInterface hands back the
 * same-process object when the binder has one, and otherwise wraps the binder in a new proxy. Any
 * Throwable raised while a transaction is handled leaves onTransact unchanged through rethrow.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.location.ActivityRecognitionRequest;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.ILocationListener;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationAvailabilityRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SleepSegmentRequest;

import java.util.ArrayList;

/**
 * Stub.onTransact dispatches to these operations. The five that take parameters declare
 * RemoteException, and they are the only operations that receive values read from the request
 * parcel.
 */
public interface IGoogleLocationManagerService extends IInterface {
    /**
     * On the receiving side, extending Binder makes the instance the object that incoming
     * transactions reach through onTransact.
     */
    abstract class Stub extends Binder implements IGoogleLocationManagerService {

        /**
         * Returns true when the code is handled here. The try covers the whole dispatch, so any
         * Throwable, checked or not, leaves through rethrow without being wrapped.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                // Codes 1 to 0xffffff are the binder user-transaction range, so a request with
                // such a code must start with this descriptor, and enforceInterface throws
                // SecurityException on a mismatch. INTERFACE_TRANSACTION lies outside that range
                // and is answered without the check.
                if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                    data.enforceInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
                }

                switch (code) {
                    // Identity query: the reply carries just the descriptor string, with no
                    // exception header in front of it.
                    case IBinder.INTERFACE_TRANSACTION:
                        reply.writeString("com.google.android.gms.location.internal.IGoogleLocationManagerService");
                        return true;
                    // Reads a typed ParcelableGeofence list, a PendingIntent, a geofencer
                    // callbacks binder and a string, in that order, then calls W0. Parcel reads
                    // are positional, so the order must match the sender's writes; leaving out one
                    // read would shift every later field.
                    case 1:
                    {
                        ArrayList typedArrayList = data.createTypedArrayList(ParcelableGeofence.CREATOR);

                        PendingIntent pendingIntent;
                        Parcelable.Creator creator = PendingIntent.CREATOR;

                        pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        IGeofencerCallbacks iGeofencerCallbacks = IGeofencerCallbacks.Stub.asInterface(data.readStrongBinder());
                        data.readString();

                        // The header is written only after the call returns, so if W0 throws, the
                        // reply never gets it.
                        W0();
                        reply.writeNoException();
                        return true;
                    }
                    // Same layout as code 1 without the geofence list (PendingIntent, callbacks
                    // binder, string), then e0.
                    case 2:
                    {
                        IGeofencerCallbacks iGeofencerCallbacks;

                        PendingIntent pendingIntent;
                        Parcelable.Creator creator = PendingIntent.CREATOR;

                        pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        iGeofencerCallbacks = IGeofencerCallbacks.Stub.asInterface(data.readStrongBinder());
                        data.readString();

                        e0();
                        reply.writeNoException();
                        return true;
                    }
                    // A String array takes the PendingIntent's place here: array, callbacks
                    // binder, string, then P.
                    case 3:
                    {
                        IGeofencerCallbacks iGeofencerCallbacks;

                        String[] array = data.createStringArray();
                        iGeofencerCallbacks = IGeofencerCallbacks.Stub.asInterface(data.readStrongBinder());
                        data.readString();

                        P();

                        reply.writeNoException();
                        return true;
                    }
                    // Only the callbacks binder and a string are read before U0.
                    case 4:
                    {
                        IGeofencerCallbacks iGeofencerCallbacks;

                        iGeofencerCallbacks = IGeofencerCallbacks.Stub.asInterface(data.readStrongBinder());
                        data.readString();
                        U0();

                        reply.writeNoException();
                        return true;
                    }
                    // Reads a long, then an int, then a PendingIntent before j1; the long has to
                    // come off first because it sits ahead of the int in the parcel.
                    case 5:
                    {
                        PendingIntent pendingIntent;
                        long l = data.readLong();
                        int i = data.readInt();
                        Parcelable.Creator creator2 = PendingIntent.CREATOR;
                        pendingIntent = (PendingIntent) data.readTypedObject(creator2);
                        j1();
                        reply.writeNoException();
                        return true;
                    }
                    // A single PendingIntent is read before N1.
                    case 6:
                    {
                        Parcelable.Creator creator = PendingIntent.CREATOR;
                        PendingIntent pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        N1();
                        reply.writeNoException();
                        return true;
                    }
                    // Reads no arguments. V0's Location goes into the reply after the header,
                    // which the reading side consumes first.
                    case 7:
                    {
                        Location location2;
                        location2 = V0();

                        reply.writeNoException();
                        reply.writeTypedObject(location2, 1);
                        return true;
                    }
                    // LocationRequest, then listener binder, then A1.
                    case 8:
                    {
                        LocationRequest request;
                        ILocationListener iLocationListener;
                        Parcelable.Creator creator = LocationRequest.CREATOR;
                        request = (LocationRequest) data.readTypedObject(creator);
                        iLocationListener = ILocationListener.Stub.asInterface(data.readStrongBinder());

                        A1();
                        reply.writeNoException();
                        return true;
                    }
                    // Reads a LocationRequest and then a PendingIntent before calling n1.
                    case 9:
                    {
                        Parcelable.Creator parcel1 = LocationRequest.CREATOR;
                        LocationRequest request = (LocationRequest) data.readTypedObject(parcel1);
                        Parcelable.Creator parcel2 = PendingIntent.CREATOR;
                        PendingIntent intent = (PendingIntent) data.readTypedObject(parcel2);

                        n1();
                        throw null;
                    }
                    // The converted listener is handed straight to X0, one of the few methods here
                    // that receive parsed data.
                    case 10:
                    {
                        X0(ILocationListener.Stub.asInterface(data.readStrongBinder()));

                        reply.writeNoException();
                        return true;
                    }
                    // The PendingIntent read here is the argument passed to g.
                    case 11:
                    {
                        Parcelable.Creator creator = PendingIntent.CREATOR;
                        PendingIntent pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        g(pendingIntent);

                        reply.writeNoException();
                        return true;
                    }
                    // One int is read before s0.
                    case 12:
                    {
                        int i;

                        i = data.readInt();
                        s0();

                        reply.writeNoException();
                        return true;
                    }
                    // Reads a Location parcelable, then calls k.
                    case 13:
                    {
                        Location location2;
                        Parcelable.Creator creator = Location.CREATOR;
                        location2 = (Location) data.readTypedObject(creator);
                        k();

                        reply.writeNoException();
                        return true;
                    }
                    // Request, listener and package name are read in the order O takes them, and
                    // all three are forwarded.
                    case 20:
                    {
                        Parcelable.Creator creator = LocationRequest.CREATOR;
                        LocationRequest request = (LocationRequest) data.readTypedObject(creator);
                        ILocationListener iLocationListener = ILocationListener.Stub.asInterface(data.readStrongBinder());

                        String packageName = data.readString();

                        O(request, iLocationListener, packageName);

                        reply.writeNoException();
                        return true;
                    }
                    // Package name in, Location out. F0's result follows the header and is handed
                    // to writeParcelable as returned, null included.
                    case 21:
                    {
                        String packageName = data.readString();
                        Location location3 = F0(packageName);
                        reply.writeNoException();
                        reply.writeTypedObject(location3, 1);

                        return true;
                    }
                    // A string is read first; u0's LocationAvailability then follows the header in
                    // the reply.
                    case 34:
                    {
                        data.readString();

                        LocationAvailability locationAvailability = u0();
                        reply.writeNoException();
                        reply.writeTypedObject(locationAvailability, 1);

                        return true;
                    }
                    // Reads the internal request form, then the listener binder, then calls T0.
                    // Code 8 has the same layout with a plain LocationRequest in the first slot.
                    case 52:
                    {
                        LocationRequestInternal locationRequestInternal;
                        ILocationListener iLocationListener;
                        Parcelable.Creator creator = LocationRequestInternal.CREATOR;
                        locationRequestInternal = (LocationRequestInternal) data.readTypedObject(creator);
                        iLocationListener = ILocationListener.Stub.asInterface(data.readStrongBinder());
                        T0();
                        reply.writeNoException();
                        return true;
                    }
                    // The creator variable is reassigned between reads, so the internal request
                    // must be parsed before the PendingIntent.
                    case 53:
                    {
                        LocationRequestInternal locationRequestInternal;
                        PendingIntent pendingIntent;
                        Parcelable.Creator creator = LocationRequestInternal.CREATOR;
                        locationRequestInternal = (LocationRequestInternal) data.readTypedObject(creator);
                        creator = PendingIntent.CREATOR;
                        pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        d1();
                        reply.writeNoException();
                        return true;
                    }
                    // GeofencingRequest, PendingIntent and geofencer callbacks binder, then V.
                    // Code 97 reads the same first two fields but takes a status callback in the
                    // third slot.
                    case 57:
                    {
                        GeofencingRequest geofencingRequest;
                        IGeofencerCallbacks iGeofencerCallbacks;
                        Parcelable.Creator creator = GeofencingRequest.CREATOR;
                        geofencingRequest = (GeofencingRequest) data.readTypedObject(creator);
                        creator = PendingIntent.CREATOR;
                        PendingIntent pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        iGeofencerCallbacks = IGeofencerCallbacks.Stub.asInterface(data.readStrongBinder());
                        V();
                        reply.writeNoException();
                        return true;
                    }
                    // One LocationRequestUpdateData is read before I1.
                    case 59:
                    {
                        LocationRequestUpdateData locationRequestUpdateData;
                        Parcelable.Creator creator = LocationRequestUpdateData.CREATOR;
                        locationRequestUpdateData = (LocationRequestUpdateData) data.readTypedObject(creator);
                        I1();
                        reply.writeNoException();
                        return true;
                    }
                    // Reads the settings request, the settings callbacks binder and a trailing
                    // string. i1 receives the first two.
                    case 63:
                    {
                        LocationSettingsRequest locationSettingsRequest;
                        ISettingsCallbacks iSettingsCallbacks;
                        Parcelable.Creator creator = LocationSettingsRequest.CREATOR;
                        locationSettingsRequest = (LocationSettingsRequest) data.readTypedObject(creator);
                        iSettingsCallbacks = ISettingsCallbacks.Stub.asInterface(data.readStrongBinder());
                        String str = data.readString();
                        i1(locationSettingsRequest, iSettingsCallbacks);
                        reply.writeNoException();
                        return true;
                    }
                    // A string is read, then U's ActivityRecognitionResult follows the header in
                    // the reply.
                    case 64:
                    {
                        data.readString();
                        ActivityRecognitionResult result = U();
                        reply.writeNoException();
                        reply.writeTypedObject(result, 1);
                        return true;
                    }
                    // Only a fused-provider callback binder is read before f1.
                    case 67:
                    {
                        IFusedLocationProviderCallback iFusedLocationProviderCallback = IFusedLocationProviderCallback.Stub.asInterface(data.readStrongBinder());
                        f1();
                        reply.writeNoException();
                        return true;
                    }
                    // PendingIntent, then status callback binder, then k1.
                    case 69:
                    {
                        PendingIntent pendingIntent;
                        IStatusCallback statusCallback;
                        Parcelable.Creator creator = PendingIntent.CREATOR;
                        pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                        k1();
                        reply.writeNoException();
                        return true;
                    }
                    // The request comes before the PendingIntent here, the reverse of code 79;
                    // then h.
                    case 70:
                    {
                        ActivityRecognitionRequest activityRecognitionRequest;
                        PendingIntent pendingIntent;
                        IStatusCallback statusCallback;
                        Parcelable.Creator creator = ActivityRecognitionRequest.CREATOR;
                        activityRecognitionRequest = (ActivityRecognitionRequest) data.readTypedObject(creator);
                        creator = PendingIntent.CREATOR;
                        pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                        h();
                        reply.writeNoException();
                        return true;
                    }
                    // Same three-field layout as code 70 with an ActivityTransitionRequest first;
                    // then N.
                    case 72:
                    {
                        ActivityTransitionRequest activityTransitionRequest;
                        PendingIntent pendingIntent;
                        IStatusCallback statusCallback;
                        Parcelable.Creator creator = ActivityTransitionRequest.CREATOR;
                        activityTransitionRequest = (ActivityTransitionRequest) data.readTypedObject(creator);
                        creator = PendingIntent.CREATOR;
                        pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                        N();
                        reply.writeNoException();
                        return true;
                    }
                    // PendingIntent and status callback, the same layout as code 69, then l1.
                    case 73:
                    {
                        PendingIntent pendingIntent;
                        IStatusCallback statusCallback;
                        Parcelable.Creator creator = PendingIntent.CREATOR;
                        pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                        l1();
                        reply.writeNoException();
                        return true;
                    }
                    // RemoveGeofencingRequest, then geofencer callbacks binder, then n. Code 98
                    // reads the same request but takes a status callback in the second slot.
                    case 74:
                    {
                        RemoveGeofencingRequest removeGeofencingRequest;
                        IGeofencerCallbacks iGeofencerCallbacks;
                        Parcelable.Creator creator = RemoveGeofencingRequest.CREATOR;
                        removeGeofencingRequest = (RemoveGeofencingRequest) data.readTypedObject(creator);
                        iGeofencerCallbacks = IGeofencerCallbacks.Stub.asInterface(data.readStrongBinder());
                        n();
                        reply.writeNoException();
                        return true;
                    }
                    // One DeviceOrientationRequestUpdateData is read before s1.
                    case 75:
                    {
                        DeviceOrientationRequestUpdateData deviceOrientationRequestUpdateData;
                        Parcelable.Creator creator = DeviceOrientationRequestUpdateData.CREATOR;
                        deviceOrientationRequestUpdateData = (DeviceOrientationRequestUpdateData) data.readTypedObject(creator);
                        s1();
                        reply.writeNoException();
                        return true;
                    }
                    // Fields come PendingIntent first, then SleepSegmentRequest, then status
                    // callback. Swapping the first two reads would parse each object from the
                    // other's bytes.
                    case 79:
                    {
                        SleepSegmentRequest sleepSegmentRequest;
                        PendingIntent pendingIntent;
                        IStatusCallback statusCallback;
                        Parcelable.Creator creator = PendingIntent.CREATOR;
                        pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        creator = SleepSegmentRequest.CREATOR;
                        sleepSegmentRequest = (SleepSegmentRequest) data.readTypedObject(creator);
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                        s();
                        reply.writeNoException();
                        return true;
                    }
                    // A string is read, then P0's Location follows the header.
                    case 80:
                    {

                        data.readString();
                        Location location = P0();

                        reply.writeNoException();
                        reply.writeTypedObject(location, 1);
                        return true;
                    }
                    // LastLocationRequest and a location status callback, then x0. Code 90 reads
                    // the same request followed by a LocationReceiver.
                    case 82:
                    {
                        LastLocationRequest lastLocationRequest;
                        ILocationStatusCallback locationStatusCallback;
                        Parcelable.Creator creator = LastLocationRequest.CREATOR;
                        lastLocationRequest = (LastLocationRequest) data.readTypedObject(creator);
                        locationStatusCallback = ILocationStatusCallback.Stub.asInterface(data.readStrongBinder());
                        x0();
                        reply.writeNoException();
                        return true;
                    }
                    // An int, then status callback binder, then r0.
                    case 84:
                    {
                        IStatusCallback statusCallback;
                        int i = data.readInt();
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                        r0();
                        reply.writeNoException();
                        return true;
                    }
                    // A Location, then status callback binder, then m1.
                    case 85:
                    {
                        IStatusCallback statusCallback;
                        Parcelable.Creator creator = Location.CREATOR;
                        Location location2 = (Location) data.readTypedObject(creator);
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());

                        m1();
                        reply.writeNoException();
                        return true;
                    }
                    // x1's ICancelToken is written with writeStrongInterface, which puts the
                    // token's binder into the reply, or a null binder when the token is null.
                    case 87:
                    {
                        CurrentLocationRequest currentLocationRequest;
                        ILocationStatusCallback locationStatusCallback;
                        Parcelable.Creator creator = CurrentLocationRequest.CREATOR;
                        currentLocationRequest = (CurrentLocationRequest) data.readTypedObject(creator);
                        locationStatusCallback = ILocationStatusCallback.Stub.asInterface(data.readStrongBinder());
                        ICancelToken cancelToken = x1();
                        reply.writeNoException();
                        reply.writeStrongInterface(cancelToken);
                        return true;
                    }
                    // Receiver, request and status callback, in that order, then E1.
                    case 88:
                    {
                        LocationReceiver locationReceiver;
                        LocationRequest locationRequest;
                        IStatusCallback statusCallback;
                        Parcelable.Creator creator = LocationReceiver.CREATOR;
                        locationReceiver = (LocationReceiver) data.readTypedObject(creator);
                        creator = LocationRequest.CREATOR;
                        locationRequest = (LocationRequest) data.readTypedObject(creator);
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                        E1();
                        reply.writeNoException();
                        return true;
                    }
                    // Receiver and status callback, then W.
                    case 89:
                    {
                        LocationReceiver locationReceiver;
                        IStatusCallback statusCallback;
                        Parcelable.Creator creator = LocationReceiver.CREATOR;
                        locationReceiver = (LocationReceiver) data.readTypedObject(creator);
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                        W();
                        reply.writeNoException();
                        return true;
                    }
                    // Unlike code 88, the request comes before the LocationReceiver here; then u.
                    case 90:
                    {
                        LastLocationRequest lastLocationRequest;
                        LocationReceiver locationReceiver;
                        Parcelable.Creator creator = LastLocationRequest.CREATOR;
                        lastLocationRequest = (LastLocationRequest) data.readTypedObject(creator);
                        creator = LocationReceiver.CREATOR;
                        locationReceiver = (LocationReceiver) data.readTypedObject(creator);
                        u();
                        reply.writeNoException();
                        return true;
                    }
                    // Availability request, then receiver, then y1.
                    case 91:
                    {
                        LocationAvailabilityRequest locationAvailabilityRequest;
                        LocationReceiver locationReceiver;
                        Parcelable.Creator creator = LocationAvailabilityRequest.CREATOR;
                        locationAvailabilityRequest = (LocationAvailabilityRequest) data.readTypedObject(creator);
                        creator = LocationReceiver.CREATOR;
                        locationReceiver = (LocationReceiver) data.readTypedObject(creator);
                        y1();
                        reply.writeNoException();
                        return true;
                    }
                    // Same reply shape as code 87: A0's token follows the header as a binder.
                    case 92:
                    {
                        CurrentLocationRequest currentLocationRequest;
                        LocationReceiver locationReceiver;
                        Parcelable.Creator creator = CurrentLocationRequest.CREATOR;
                        currentLocationRequest = (CurrentLocationRequest) data.readTypedObject(creator);
                        creator = LocationReceiver.CREATOR;
                        locationReceiver = (LocationReceiver) data.readTypedObject(creator);
                        ICancelToken cancelToken = A0();
                        reply.writeNoException();
                        reply.writeStrongInterface(cancelToken);
                        return true;
                    }
                    // Only a boolean status callback binder is read before z1.
                    case 95:
                    {
                        IBooleanStatusCallback iBooleanStatusCallback;
                        iBooleanStatusCallback = IBooleanStatusCallback.Stub.asInterface(data.readStrongBinder());
                        z1();
                        reply.writeNoException();
                        return true;
                    }
                    // Accuracy request, then status callback, then R.
                    case 96:
                    {
                        SetGoogleLocationAccuracyRequest setGoogleLocationAccuracyRequest;
                        IStatusCallback statusCallback;
                        Parcelable.Creator creator = SetGoogleLocationAccuracyRequest.CREATOR;
                        setGoogleLocationAccuracyRequest = (SetGoogleLocationAccuracyRequest) data.readTypedObject(creator);
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());
                        R();
                        reply.writeNoException();
                        return true;
                    }
                    // Geofencing request, PendingIntent and status callback, then S0.
                    case 97:
                    {
                        GeofencingRequest geofencingRequest;
                        IStatusCallback statusCallback;
                        PendingIntent pendingIntent;
                        Parcelable.Creator creator = GeofencingRequest.CREATOR;
                        geofencingRequest = (GeofencingRequest) data.readTypedObject(creator);
                        creator = PendingIntent.CREATOR;
                        pendingIntent = (PendingIntent) data.readTypedObject(creator);
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());

                        S0();
                        reply.writeNoException();
                        return true;
                    }
                    // Remove request and status callback, then Y.
                    case 98:
                    {
                        RemoveGeofencingRequest removeGeofencingRequest;
                        IStatusCallback statusCallback;
                        Parcelable.Creator creator = RemoveGeofencingRequest.CREATOR;
                        removeGeofencingRequest = (RemoveGeofencingRequest) data.readTypedObject(creator);
                        statusCallback = IStatusCallback.Stub.asInterface(data.readStrongBinder());

                        Y();
                        reply.writeNoException();
                        return true;
                    }
                    // Any code not listed, for example 14 or 99, reaches Binder.onTransact. That
                    // method handles the system codes it knows and returns false for the rest,
                    // which reports the transaction as unhandled.
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } catch(Throwable t) {
                // rethrow never returns normally; the throw keyword is there only to satisfy the
                // compiler's flow check.
                throw rethrow(t);
            }
        }

        /**
         * The Stub is its own Binder, so it returns itself.
         */
        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * A null binder gives null. queryLocalInterface returns the object registered under the
         * descriptor when the binder lives in this process, so calls then go straight to that
         * object without parcels. Otherwise a new GoogleLocationManagerServiceProxy is built with
         * the binder stored in its remote field.
         */
        public static IGoogleLocationManagerService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface local = iBinder.queryLocalInterface(
                    "com.google.android.gms.location.internal.IGoogleLocationManagerService");
            // A local object of another type falls through to the wrapper instead of failing the
            // cast.
            if (local != null && (local instanceof IGoogleLocationManagerService)) {
                return (IGoogleLocationManagerService) local;
            }
            GoogleLocationManagerServiceProxy proxy = new GoogleLocationManagerServiceProxy();
            proxy.remote = iBinder;
            return proxy;
        }

        /**
         * Generic rethrow: the cast to T is unchecked and erased, so t is thrown as it is. A
         * checked exception such as RemoteException can thus leave onTransact, which declares
         * none.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Gives the operations empty bodies or null results; asBinder returns null because no Binder
     * backs this object.
     */
    class Default implements IGoogleLocationManagerService {
        @Override
        public void W0() {
        }
        @Override
        public void P() {
        }
        @Override
        public void U0() {
        }
        @Override
        public void e0() {
        }
        @Override
        public void s0() {
        }
        @Override
        public void A1() {
        }
        @Override
        public final void i1(LocationSettingsRequest request, ISettingsCallbacks callback) {
        }
        @Override
        public void k1() {
        }
        @Override
        public void l1() {
        }
        @Override
        public void z1() {
        }
        @Override
        public void S0() {
        }
        @Override
        public void Y() {
        }
        @Override
        public void k() {
        }
        @Override
        public void n() {
        }
        @Override
        public void R() {
        }
        @Override
        public void N1() {
        }
        @Override
        public void h() {
        }
        @Override
        public final void X0(ILocationListener listener) {
        }
        @Override
        public void N() {
        }
        @Override
        public void I1() {
        }
        @Override
        public final IBinder asBinder() {
            return null;
        }
        @Override
        public void T0() {
        }
        @Override
        public void E1() {
        }
        @Override
        public void x0() {
        }
        @Override
        public void r0() {
        }
        @Override
        public void m1() {
        }
        @Override
        public LocationAvailability u0() {
            return null;
        }
        @Override
        public void y1() {
        }
        @Override
        public void u() {
        }
        @Override
        public ActivityRecognitionResult U() {
            return null;
        }
        @Override
        public void s1() {
        }
        @Override
        public void V() {
        }
        @Override
        public final void n1() {
            throw null;
        }
        @Override
        public void d1() {
        }
        @Override
        public final void g(PendingIntent intent) {
        }
        @Override
        public void j1() {
        }
        @Override
        public Location P0() {
            return null;
        }
        @Override
        public void s() {
        }
        @Override
        public ICancelToken A0() {
            return null;
        }
        @Override
        public final Location F0(String packageName) {
            return null;
        }
        @Override
        public Location V0() {
            return null;
        }
        @Override
        public ICancelToken x1() {
            return null;
        }
        @Override
        public void f1() {
        }
        @Override
        public final void O(LocationRequest request, ILocationListener listener, String packageName) {
        }
        @Override
        public void W() {
        }
    }

    /**
     * Code 92 writes the returned token into the reply as a binder; a null result writes a null
     * binder.
     */
    ICancelToken A0();

    void A1();

    void E1();

    /**
     * Receives the package name read by code 21; the Location it returns is written into the
     * reply.
     */
    Location F0(String packageName) throws RemoteException;

    void I1();

    void N();

    void N1();

    /**
     * Code 20 calls this with the request, listener and package name in parcel order.
     */
    void O(LocationRequest request, ILocationListener listener, String packageName) throws RemoteException;

    void P();

    /**
     * Its result is the reply payload of code 80.
     */
    Location P0();

    void R();

    void S0();

    void T0();

    /**
     * Its result is the reply payload of code 64.
     */
    ActivityRecognitionResult U();

    void U0();

    void V();

    /**
     * Its result is the reply payload of code 7, the only result-returning code that reads no
     * arguments first.
     */
    Location V0();

    void W();

    void W0();

    /**
     * Code 10 passes in the listener it converts from a binder.
     */
    void X0(ILocationListener listener) throws RemoteException;

    void Y();

    void d1();

    void e0();

    void f1();

    /**
     * Code 11 passes in the PendingIntent it reads.
     */
    void g(PendingIntent intent) throws RemoteException;

    void h();

    /**
     * Code 63 passes in the settings request and the callbacks object.
     */
    void i1(LocationSettingsRequest request, ISettingsCallbacks callback) throws RemoteException;

    void j1();

    void k();

    void k1();

    void l1();

    void m1();

    void n();

    void n1();

    void r0();

    void s();

    void s0();

    void s1();

    void u();

    /**
     * Its result is the reply payload of code 34.
     */
    LocationAvailability u0();

    void x0();

    /**
     * Code 87 writes the returned token into the reply as a binder.
     */
    ICancelToken x1();

    void y1();

    void z1();
}
