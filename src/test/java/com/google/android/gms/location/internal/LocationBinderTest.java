/*
 * Checks that location binder calls work end to end through Parcels. A Service subclass of the
 * generated Stub records what arrives and can be made to fail. The tests obtain the client through
 * Stub.asInterface and require it to be GoogleLocationManagerServiceProxy, so each call is
 * marshalled, transacted and unmarshalled instead of being called directly. They cover argument
 * order and return values, the passing on of a service exception, an unhandled transaction code,
 * and the two status callback proxies.
 */
package com.google.android.gms.location.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ILocationListener;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Parcel, Binder and Location classes on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationBinderTest {
    /** The service side, as the app that hosts it would write it: records what the calls bring. */
    static class Service extends IGoogleLocationManagerService.Stub {
        /**
         * F0 and O both write this field, so each test reads it right after the call it checks.
         */
        String packageName;
        LocationRequest request;
        ILocationListener listener;
        /**
         * When set, F0 throws it before recording anything; left null, F0 succeeds.
         */
        RemoteException failure;

        @Override public Location F0(String packageName) throws RemoteException {
            if (failure != null) {
                throw failure;
            }
            this.packageName = packageName;
            // The fixed coordinates 52.5 and 13.4 let the test check that both doubles survive the
            // Parcel unchanged.
            Location location = new Location("fused");
            location.setLatitude(52.5);
            location.setLongitude(13.4);
            return location;
        }

        @Override public void O(LocationRequest request, ILocationListener listener, String packageName) {
            this.request = request;
            this.listener = listener;
            this.packageName = packageName;
        }

        /**
         * The stubs exist only to make the class concrete; they return null or do nothing.
         */
        @Override public ICancelToken A0() { return null; }
        @Override public void A1() {}
        @Override public void E1() {}
        @Override public void I1() {}
        @Override public void N() {}
        @Override public void N1() {}
        @Override public void P() {}
        @Override public Location P0() { return null; }
        @Override public void R() {}
        @Override public void S0() {}
        @Override public void T0() {}
        @Override public ActivityRecognitionResult U() { return null; }
        @Override public void U0() {}
        @Override public void V() {}
        @Override public Location V0() { return null; }
        @Override public void W() {}
        @Override public void W0() {}
        @Override public void X0(ILocationListener listener) {}
        @Override public void Y() {}
        @Override public void d1() {}
        @Override public void e0() {}
        @Override public void f1() {}
        @Override public void g(PendingIntent intent) {}
        @Override public void h() {}
        @Override public void i1(LocationSettingsRequest request, ISettingsCallbacks callback) {}
        @Override public void j1() {}
        @Override public void k() {}
        @Override public void k1() {}
        @Override public void l1() {}
        @Override public void m1() {}
        @Override public void n() {}
        @Override public void n1() {}
        @Override public void r0() {}
        @Override public void s() {}
        @Override public void s0() {}
        @Override public void s1() {}
        @Override public void u() {}
        @Override public LocationAvailability u0() { return null; }
        @Override public void x0() {}
        @Override public ICancelToken x1() { return null; }
        @Override public void y1() {}
        @Override public void z1() {}
    }

    @Test
    public void serviceRoundTripCarriesArgumentsAndReturnsLocation() throws RemoteException {
        Service service = new Service();
        IGoogleLocationManagerService client = IGoogleLocationManagerService.Stub.asInterface(service);
        // Without this check, a direct local call would pass the tests without ever touching the
        // proxy's Parcel code.
        assertTrue(client instanceof GoogleLocationManagerServiceProxy);

        Location location = client.F0("com.example.app");
        assertEquals("com.example.app", service.packageName);
        assertEquals(52.5, location.getLatitude(), 0.0);
        assertEquals(13.4, location.getLongitude(), 0.0);

        // Priority high accuracy with a 5000 ms interval; the request must come back equal after
        // parceling.
        LocationRequest request = new LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 5000).build();
        ILocationListener listener = new ILocationListener.Stub() {};
        client.O(request, listener, "tag");
        assertEquals(request, service.request);
        // assertSame, not assertEquals: the listener has to arrive as the very object the test
        // created, not as a wrapper of its binder.
        assertSame(listener, service.listener);
        assertEquals("tag", service.packageName);
    }

    @Test
    public void serviceFailureReachesCaller() {
        Service service = new Service();
        service.failure = new RemoteException("down");
        IGoogleLocationManagerService client = IGoogleLocationManagerService.Stub.asInterface(service);
        // assertSame demands that the very exception thrown in F0 comes out of the client call.
        assertSame(service.failure, assertThrows(RemoteException.class, () -> client.F0("pkg")));
    }

    @Test
    public void unknownCodeIsUnhandled() throws RemoteException {
        Service service = new Service();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        // The data looks like a valid F0 call, so the false result can only come from code 14
        // having no handler.
        data.writeString("pkg");
        assertFalse(service.transact(14, data, Parcel.obtain(), 0));
        // packageName stays null, which shows F0 never ran.
        assertEquals(null, service.packageName);
    }

    @Test
    public void locationStatusCallbackRoundTrip() {
        // A one-element array lets the anonymous stub change a count that the test then reads.
        int[] calls = {0};
        ILocationStatusCallback callback = ILocationStatusCallback.Stub.asInterface(new ILocationStatusCallback.Stub() {
            @Override public void p() { calls[0]++; }
        });
        assertTrue(callback instanceof LocationStatusCallbackProxy);
        callback.p();
        // Exactly one delivery: the proxy's transaction 1 reached p() once.
        assertEquals(1, calls[0]);
    }

    @Test
    public void locationAvailabilityStatusCallbackRoundTrip() {
        int[] calls = {0};
        ILocationAvailabilityStatusCallback callback = ILocationAvailabilityStatusCallback.Stub.asInterface(new ILocationAvailabilityStatusCallback.Stub() {
            @Override public void E() { calls[0]++; }
        });
        assertTrue(callback instanceof LocationAvailabilityStatusCallbackProxy);
        callback.E();
        // The same check for E(), through LocationAvailabilityStatusCallbackProxy.
        assertEquals(1, calls[0]);
    }
}
