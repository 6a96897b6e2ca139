/*
 * Client-side Binder proxy. requestIntegrityToken packs the interface descriptor, a Bundle and a
 * callback binder into a Parcel and sends them to the remote IBinder as transaction 2. asBinder
 * returns that same IBinder.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class IntegrityServiceProxy implements Resettable, IInterface {

    public final IBinder remote;

    public IntegrityServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void requestIntegrityToken(Bundle bundle, IntegrityTokenCallback integrityTokenCallback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IIntegrityService");
        int i = IntegrityConstants.DEFAULT_VALUE;
        // The 1 marks a non-null Bundle ahead of its contents, as in the usual AIDL layout, so
        // bundle must not be null.
        obtain.writeInt(1);
        bundle.writeToParcel(obtain, 0);
        obtain.writeStrongBinder(integrityTokenCallback);
        try {
            // One-way call: no reply parcel is expected.
            this.remote.transact(2, obtain, null, 1);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws
            // RemoteException.
            obtain.recycle();
        }
    }
}
