/*
 * Binder interface with one remote call, sendEvents, which takes a Bundle and returns an int.
 * asInterface returns an in-process implementation when the binder has one under the descriptor.
 * Otherwise it wraps the binder in a Proxy that marshals each call into a transaction.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IReceiverService extends IInterface {

    public abstract class Stub extends Binder implements IReceiverService {
        private static final String DESCRIPTOR = "com.facebook.ppml.receiver.IReceiverService";

        public static IReceiverService asInterface(IBinder iBinder) {
            // A null binder throws NullPointerException here.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test is also false for null, so the null check only makes the case
            // explicit.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IReceiverService)) {
                Proxy proxy = new Proxy();
                proxy.mRemote = iBinder;
                return proxy;
            }
            return (IReceiverService) queryLocalInterface;
        }

        public static final class Proxy implements IReceiverService {
            public IBinder mRemote;

            @Override
            public final IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public final int sendEvents(Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The 1 marks a non-null Bundle ahead of its contents. A null bundle throws
                    // NullPointerException on the next line.
                    obtain.writeInt(1);
                    bundle.writeToParcel(obtain, 0);
                    // Transaction code 1 selects sendEvents. Flag 0 makes the call synchronous,
                    // blocking until the reply arrives.
                    this.mRemote.transact(1, obtain, obtain2, 0);
                    // An exception recorded by the remote side is rethrown here, before the int
                    // result is read.
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    int sendEvents(Bundle bundle) throws RemoteException;
}
