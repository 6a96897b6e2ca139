/*
 * Binder interface for registering broadcast callbacks and sending keyed Bundles across processes.
 * Stub decodes incoming transactions and hands them to YCConnectionService.BroadcastServiceBinder,
 * while Proxy2 encodes them on the caller's side. The two sides must agree on codes and argument
 * order: code 1 carries a callback binder, code 2 a callback to unregister, and code 3 a string
 * key followed by a flag int and a Bundle. Each argument is written after the interface token,
 * which the stub checks before reading.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.peldaren.support.mainprocess.ipc.YCConnectionService;

public interface IBroadcastService extends IInterface {

    /**
     * Each handled code casts this to YCConnectionService.BroadcastServiceBinder, so a subclass of
     * any other type fails with ClassCastException on codes 1 to 3.
     */
    public static abstract class Stub extends Binder implements IBroadcastService {
        public static final int DEFAULT_FLAGS = 0;

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token check is skipped for system codes such as INTERFACE_TRANSACTION, which
            // carry no token. A mismatched token makes enforceInterface throw before any argument
            // is read.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface("com.peldaren.support.broadcast.IBroadcastService");
            }
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString("com.peldaren.support.broadcast.IBroadcastService");
                return true;
            } else if (code == 1) {
                IBroadcastCallback iBroadcastCallback = IBroadcastCallback.BroadcastCallbackStub.asInterface(data.readStrongBinder());
                ((YCConnectionService.BroadcastServiceBinder) this).registerCallback(iBroadcastCallback);
                reply.writeNoException();
                return true;
            } else if (code == 2) {
                IBroadcastCallback iBroadcastCallback2 = IBroadcastCallback.BroadcastCallbackStub.asInterface(data.readStrongBinder());
                YCConnectionService.BroadcastServiceBinder binder = (YCConnectionService.BroadcastServiceBinder) this;
                // A null callback fails here with NullPointerException, before anything is
                // unregistered.
                iBroadcastCallback2.getClass();
                binder.getService().broadcastCallbacks.unregister(iBroadcastCallback2);
                reply.writeNoException();
                return true;
            } else if (code != 3) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // The key is read before the bundle because Proxy2.sendBundle writes it first.
                String key = data.readString();
                Bundle bundle = (Bundle) ParcelHelper.readNullableBundle(data);
                ((YCConnectionService.BroadcastServiceBinder) this).sendBundle(bundle, key);
                reply.writeNoException();
                return true;
            }
        }

        public static final class Proxy2 implements IBroadcastService {
            public final IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // unnamed.IBroadcastService
            public final void registerCallback(IBroadcastCallback iBroadcastCallback) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.peldaren.support.broadcast.IBroadcastService");
                    parcelObtain.writeStrongInterface(iBroadcastCallback);
                    this.remote.transact(1, parcelObtain, parcelObtain2, 0);
                    // Rethrows any exception the remote side wrote into the reply. The finally
                    // block recycles both parcels in either case.
                    parcelObtain2.readException();
                } finally {
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                }
            }

            @Override // unnamed.IBroadcastService
            public final void sendBundle(Bundle bundle, String key) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.peldaren.support.broadcast.IBroadcastService");
                    parcelObtain.writeString(key);
                    // The 1 is the presence flag that readNullableBundle checks. The bundle must
                    // be non-null here, because writeToParcel is called on it unconditionally.
                    parcelObtain.writeInt(1);
                    bundle.writeToParcel(parcelObtain, 0);
                    // Flags 0 make this a blocking two-way call, so the reply can be read once
                    // transact returns.
                    this.remote.transact(3, parcelObtain, parcelObtain2, 0);
                    parcelObtain2.readException();
                } finally {
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                }
            }
        }
    }

    public static final class ParcelHelper {
        public static Object readNullableBundle(Parcel parcel) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            // A zero flag means no bundle was written and yields null; any other value reads a
            // Bundle through Bundle.CREATOR.
            return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }
    }

    void registerCallback(IBroadcastCallback iBroadcastCallback) throws RemoteException;

    void sendBundle(Bundle bundle, String key) throws RemoteException;
}
