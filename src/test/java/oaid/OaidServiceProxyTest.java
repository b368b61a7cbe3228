/*
 * Checks under Robolectric that registering a callback through OaidServiceProxy makes the service
 * reply with its OAID, and that unregistering clears the service's stored callback.
 */
package oaid;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.OaidServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class OaidServiceProxyTest {
    @Test
    public void registerThenUnregister() throws Exception {
        OaidServiceStandIn service = new OaidServiceStandIn();
        OaidServiceProxy proxy = new OaidServiceProxy();
        // The proxy points straight at an in-process binder, so the test expects the callback
        // result to be set right after registerCallback returns.
        proxy.remote = service;
        String[] got = new String[1];
        OaidCallbackStub callback = new OaidCallbackStub() {
            public void onResult(int code, long l, boolean limit, float f, double d, String oaid) { got[0] = oaid; }
            public void onBundleResult(int code, Bundle bundle) {}
        };
        proxy.registerCallback(callback);
        assertEquals(service.oaid, got[0]);
        proxy.unregisterCallback(callback);
        assertNull(service.callback);
    }
}
