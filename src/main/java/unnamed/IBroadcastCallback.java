/*
 * Binder IPC contract for a single call, deliverResult, which hands a Bundle and an action string
 * to the other side. BroadcastCallbackStub is the receiving end. Its asInterface returns the local
 * object when one is attached under the descriptor and otherwise wraps the binder in
 * BroadcastCallbackProxy. The proxy writes the interface token, the action, a presence flag and
 * the bundle, and sends transaction code 1 as a one-way call. onTransact reads these back in the
 * same order and calls deliverResult, so both sides must keep that field order in step.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IBroadcastCallback extends IInterface {

    void deliverResult(Bundle data, String action) throws RemoteException;

    public abstract class BroadcastCallbackStub extends Binder implements IBroadcastCallback {

        public static IBroadcastCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns non-null only when an object was attached under this
            // descriptor in this process; calls then go straight to it with no parceling.
            IInterface iInterface = binder.queryLocalInterface("com.peldaren.support.broadcast.IBroadcastCallback");
            if (iInterface != null) {
                boolean isCallback = iInterface instanceof IBroadcastCallback;
                if (isCallback) {
                    return (IBroadcastCallback) iInterface;
                }
            }
            // A remote binder, or a local object of another type, is wrapped so that calls go
            // through transact.
            BroadcastCallbackProxy proxy = new BroadcastCallbackProxy();
            proxy.remote = binder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 to 16777215 (IBinder.FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION) are
            // app calls and must start with the matching interface token; enforceInterface throws
            // SecurityException if the token differs.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.peldaren.support.broadcast.IBroadcastCallback");
            }
            // 1598968902 is IBinder.INTERFACE_TRANSACTION, the system's query for the descriptor,
            // which is answered by writing it to reply.
            if (code == 1598968902) {
                reply.writeString("com.peldaren.support.broadcast.IBroadcastCallback");
                return true;
            } else if (code != 1) {
                // Any other code goes to Binder's default handling, which returns false for codes
                // it does not know.
                return super.onTransact(code, data, reply, flags);
            } else {
                String action = data.readString();
                Parcelable.Creator creator = Bundle.CREATOR;
                Bundle bundle;
                // A 0 flag means the sender passed a null bundle; otherwise the bundle's contents
                // follow.
                if (data.readInt() != 0) {
                    bundle = (Bundle) creator.createFromParcel(data);
                } else {
                    bundle = null;
                }
                BroadcastCallbackStub stub = this;
                stub.deliverResult(bundle, action);
                return true;
            }
        }

        public static final class BroadcastCallbackProxy implements IBroadcastCallback {
            /**
             * Binder of the remote side; asInterface sets it right after construction.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void deliverResult(Bundle data, String action) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.peldaren.support.broadcast.IBroadcastCallback");
                    parcel.writeString(action);
                    // The 1/0 flag lets the receiver tell a null bundle apart from an empty one.
                    if (data != null) {
                        parcel.writeInt(1);
                        data.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting, reply is
                    // null, and exceptions thrown by the receiver's deliverResult do not reach
                    // this caller.
                    remote.transact(1, parcel, null, 1);
                } finally {
                    // recycle runs in finally, so the parcel goes back to the pool even if
                    // transact throws.
                    parcel.recycle();
                }
            }
        }
    }
}
