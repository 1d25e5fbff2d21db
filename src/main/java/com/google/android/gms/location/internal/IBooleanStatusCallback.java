/*
 * Binder callback that reports a status with a boolean (IGoogleLocationManagerService code 95).
 * Stub is the receiving side; asInterface returns the same-process object or a plain wrapper of
 * a remote binder.
 */
package com.google.android.gms.location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IBooleanStatusCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.internal.IBooleanStatusCallback";

    abstract class Stub extends Binder implements IBooleanStatusCallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static IBooleanStatusCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IBooleanStatusCallback ? (IBooleanStatusCallback) local : () -> binder;
        }
    }
}
