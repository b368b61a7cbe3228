/*
 * Client-side binder proxy that turns callback registration and unregistration into Parcel
 * transactions sent to the remote object. Each call writes the service interface token and then
 * the callback's binder. It then makes a blocking transaction, rethrows any exception the remote
 * side reported and recycles both Parcels.
 */
package oaid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OaidServiceProxy implements OaidService {
    /**
     * Must be set before any call, since both calls and asBinder use it directly.
     */
    public IBinder remote;

    public final void registerCallback(OaidCallback oaidCallback) throws RemoteException {
        Parcel data =  Parcel.obtain();
        Parcel reply =  Parcel.obtain();
        try {
            data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            data.writeStrongBinder(oaidCallback != null ?  (OaidCallbackStub)oaidCallback : null);

            this.remote.transact(3, data, reply, OaidServiceStub.DEFAULT_CODE);
            // Turns an exception that the service wrote into the reply into a local throw.
            reply.readException();
        } finally {
            // Runs in finally so both pooled Parcels go back to the pool even when transact
            // throws.
            reply.recycle();
            data.recycle();
        }
    }

    public final void unregisterCallback(OaidCallback oaidCallback) throws RemoteException {
        Parcel data =  Parcel.obtain();
        Parcel reply =  Parcel.obtain();
        try {
            data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            data.writeStrongBinder(oaidCallback != null ?  (OaidCallbackStub)oaidCallback : null);

            this.remote.transact(2, data, reply, OaidServiceStub.DEFAULT_CODE);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder()
    {
        return this.remote;
    }
}
