package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface under the descriptor below; the descriptor and transaction code 1 must match
 * the remote side.
 */
public interface IReceiverService extends IInterface {

    public abstract class OooO00o extends Binder implements IReceiverService {
        private static final String DESCRIPTOR = "com.facebook.ppml.receiver.IReceiverService";

        /**
         * A local object in the same process is returned directly; otherwise calls go through a
         * proxy over the binder.
         */
        public static IReceiverService OoooOOo(IBinder iBinder) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IReceiverService)) {
                OooO00o_2 proxy = new OooO00o_2();
                proxy.OooOoO0 = iBinder;
                return proxy;
            }
            return (IReceiverService) queryLocalInterface;
        }

        public static final class OooO00o_2 implements IReceiverService {
            public IBinder OooOoO0;

            @Override
            public final IBinder asBinder() {
                return this.OooOoO0;
            }

            @Override
            public final int OooOoO(Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(OooO00o.DESCRIPTOR);
                    // The 1 marks a non-null bundle before its contents; the bundle must not be
                    // null here.
                    obtain.writeInt(1);
                    bundle.writeToParcel(obtain, 0);
                    // Flags 0 makes this a blocking call that waits for the reply.
                    this.OooOoO0.transact(1, obtain, obtain2, 0);
                    // Rethrows any exception the remote side wrote before the int result is read.
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    int OooOoO(Bundle bundle) throws RemoteException;
}
