// Stands in for the device's OAID service.
package stubs;

import android.os.*;
import java.util.UUID;
import oaid.OaidCallbackStub;
import oaid.OaidServiceStub;

public class OaidServiceStandIn extends Binder {
    public final String oaid = UUID.randomUUID().toString();
    /**
     * Holds the last registered callback binder: code 3 sets it and code 2 clears it.
     */
    public IBinder callback;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        data.enforceInterface("com.hihonor.cloudservice.oaid.IOAIDService");
        // Code 3 stores the callback and at once calls it with code 1. The fields are written in
        // the order OaidCallbackStub.onTransact reads them: int, long, int read as false, float,
        // double, then the oaid.
        if (code == 3) {
            callback = data.readStrongBinder();
            if (callback != null) {
                Parcel answer = Parcel.obtain();
                answer.writeInterfaceToken(OaidCallbackStub.DESCRIPTOR);
                answer.writeInt(0);
                answer.writeLong(0);
                answer.writeInt(0);
                answer.writeFloat(0);
                answer.writeDouble(0);
                answer.writeString(oaid);
                callback.transact(1, answer, Parcel.obtain(), OaidServiceStub.DEFAULT_CODE);
            }
        } else if (code == 2) {
            // Code 2 drops the stored callback, and any other code is still answered as a success.
            callback = null;
        }
        reply.writeNoException();
        return true;
    }
}
