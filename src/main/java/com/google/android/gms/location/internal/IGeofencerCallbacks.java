/*
 * Binder callbacks for geofence changes (IGoogleLocationManagerService codes 1-4, 57, 74).
 * Stub is the receiving side; asInterface returns the same-process object or a plain wrapper of
 * a remote binder.
 */
package com.google.android.gms.location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IGeofencerCallbacks extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.internal.IGeofencerCallbacks";

    abstract class Stub extends Binder implements IGeofencerCallbacks {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static IGeofencerCallbacks asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IGeofencerCallbacks ? (IGeofencerCallbacks) local : () -> binder;
        }
    }
}
