/*
 * Binder listener for location updates (IGoogleLocationManagerService codes 8, 10, 20, 52).
 * Stub is the receiving side; asInterface returns the same-process object or a plain wrapper of
 * a remote binder.
 */
package com.google.android.gms.location;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ILocationListener extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";

    abstract class Stub extends Binder implements ILocationListener {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ILocationListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ILocationListener ? (ILocationListener) local : () -> binder;
        }
    }
}
