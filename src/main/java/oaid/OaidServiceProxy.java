package oaid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OaidServiceProxy implements OaidService {
    public IBinder remote;

    public final void registerCallback(OaidCallback oaidCallback) throws RemoteException {
        Parcel parcel1 =  Parcel.obtain();
        Parcel parcel2 =  Parcel.obtain();
        try {
            // Must match the descriptor the service checks, or the call is rejected.
            parcel1.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            parcel1.writeStrongBinder(oaidCallback != null ?  (OaidCallbackStub)oaidCallback : null);

            // Code 3 must match the service's register handler; unregister uses 2. Each call
            // blocks until the service replies.
            this.remote.transact(3, parcel1, parcel2, OaidServiceStub.DEFAULT_CODE);
            // Rethrows any exception the service wrote into the reply.
            parcel2.readException();
        } finally {
            // Runs even when transact throws, returning both parcels to the pool.
            parcel2.recycle();
            parcel1.recycle();
        }
    }

    public final void unregisterCallback(OaidCallback oaidCallback) throws RemoteException {
        Parcel parcel1 =  Parcel.obtain();
        Parcel parcel2 =  Parcel.obtain();
        try {
            parcel1.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            parcel1.writeStrongBinder(oaidCallback != null ?  (OaidCallbackStub)oaidCallback : null);

            this.remote.transact(2, parcel1, parcel2, OaidServiceStub.DEFAULT_CODE);
            parcel2.readException();
        } finally {
            parcel2.recycle();
            parcel1.recycle();
        }
    }

    @Override
    public final IBinder asBinder()
    {
        return this.remote;
    }
}
