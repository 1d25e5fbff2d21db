/*
 * Binder callbacks for a location settings check (IGoogleLocationManagerService code 63).
 * Stub is the receiving side; asInterface returns the same-process object or a plain wrapper of
 * a remote binder.
 */
package com.google.android.gms.location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ISettingsCallbacks extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.internal.ISettingsCallbacks";

    abstract class Stub extends Binder implements ISettingsCallbacks {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ISettingsCallbacks asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ISettingsCallbacks ? (ISettingsCallbacks) local : () -> binder;
        }
    }
}
