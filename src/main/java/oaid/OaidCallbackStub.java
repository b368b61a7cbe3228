/*
 * Receives binder transactions for the OAID callback interface and turns them into onResult or
 * onBundleResult calls, which subclasses implement. Each call checks the interface token first, so
 * senders must write DESCRIPTOR before the arguments.
 */
package oaid;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OaidCallbackStub extends Binder implements OaidCallback {
    public static final String DESCRIPTOR = "com.hihonor.cloudservice.oaid.IOAIDCallback";

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            data.enforceInterface(DESCRIPTOR);
            // Arguments are read in the sender's write order, and the boolean arrives as an int
            // where nonzero means true.
            onResult(data.readInt(), data.readLong(), data.readInt() != 0, data.readFloat(), data.readDouble(), data.readString());
        } else if (code == 2) {
            data.enforceInterface(DESCRIPTOR);
            onBundleResult(data.readInt(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
        } else {
            return super.onTransact(code, data, reply, flags);
        }
        reply.writeNoException();
        return true;
    }
}
