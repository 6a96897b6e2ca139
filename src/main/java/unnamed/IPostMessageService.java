/*
 * Defines a Binder service that takes post-message calls from another process and forwards them to
 * a callback. onTransact checks the interface token and answers the interface query with the
 * descriptor. For codes 2 and 3 it reads a callback binder and an optional Bundle, calls the
 * callback, and writes a no-exception reply.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPostMessageService extends IInterface {

    /**
     * Replacing every $ gives the dotted interface name. That name is the token checked on each
     * call and returned to interface queries.
     */
    public static final String DESCRIPTOR = "android$support$customtabs$IPostMessageService".replace('$', '.');

    abstract class Stub extends Binder implements IPostMessageService {
        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            final String descriptor = IPostMessageService.DESCRIPTOR;
            // Only user call codes, 1 through 16777215 (FIRST_CALL_TRANSACTION to
            // LAST_CALL_TRANSACTION), must carry the token. enforceInterface throws
            // SecurityException on a mismatch.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // This is INTERFACE_TRANSACTION, a caller asking which interface the binder
            // implements.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            final Bundle bundle = null;
            switch (code) {
                // Unrecognised codes fall through to Binder's default handling.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
                case 2: {
                    final PostMessageCallback callback = PostMessageCallback.Stub.asInterface(data.readStrongBinder());
                    Bundle bundle2;
                    // A nonzero int marks that a Bundle follows in the parcel, while zero means
                    // the callback gets null.
                    if (data.readInt() != 0) {
                        bundle2 = Bundle.CREATOR.createFromParcel(data);
                    }
                    else {
                        bundle2 = bundle;
                    }
                    callback.onMessageChannelReady(bundle2);
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    final PostMessageCallback callback2 = PostMessageCallback.Stub.asInterface(data.readStrongBinder());
                    // Fields are read in the order the sender wrote them: binder, string, presence
                    // flag, then Bundle.
                    final String string = data.readString();
                    Bundle bundle3;
                    if (data.readInt() != 0) {
                        bundle3 = Bundle.CREATOR.createFromParcel(data);
                    }
                    else {
                        bundle3 = bundle;
                    }
                    callback2.onPostMessage(string, bundle3);
                    reply.writeNoException();
                    return true;
                }
            }
        }
    }
}
