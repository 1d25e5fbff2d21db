/*
 * Binder callback of the fused location provider (IGoogleLocationManagerService code 67).
 * Stub is the receiving side; asInterface returns the same-process object or a plain wrapper of
 * a remote binder.
 */
package com.google.android.gms.location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IFusedLocationProviderCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.internal.IFusedLocationProviderCallback";

    abstract class Stub extends Binder implements IFusedLocationProviderCallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static IFusedLocationProviderCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IFusedLocationProviderCallback ? (IFusedLocationProviderCallback) local : () -> binder;
        }
    }
}
