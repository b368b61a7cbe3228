/*
 * Abstract Binder base for the service; its zero constant is the flag value the proxy passes to
 * transact.
 */
package oaid;

import android.os.Binder;

public abstract class OaidServiceStub extends Binder implements OaidService {
    
    public static final int DEFAULT_CODE = 0;
}
