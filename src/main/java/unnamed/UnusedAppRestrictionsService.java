/*
 * Defines the binder interface for the unused-app-restrictions backport service, together with its
 * server-side Stub. onTransact checks the interface token for user codes and answers two special
 * codes itself. It handles only code 1, which reads a callback binder. The Stub must be an
 * UnusedAppRestrictionsBackportService$OooO00o, because it casts itself to that type before
 * calling its enclosing service.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.content.UnusedAppRestrictionsBackportService$OooO00o;

public interface UnusedAppRestrictionsService extends IInterface {
    /**
     * Built by replacing each '$' with '.', which gives the dotted name that both ends of the
     * binder must share.
     */
    public static final String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportService".replace('$', '.');

    public static abstract class Stub extends Binder implements UnusedAppRestrictionsService {
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = UnusedAppRestrictionsService.DESCRIPTOR;
            // Codes 1 through 16777215 must carry this descriptor as the parcel's interface token;
            // enforceInterface rejects a mismatch.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // This code lies outside the checked range, so it gets the descriptor written to the
            // reply without a token check.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            if (code == 16777215) {
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
            // Any code other than 1 falls through to Binder's own handling.
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            // Wraps the incoming callback binder, using the local object when it lives in this process
            IBinder binder = data.readStrongBinder();
            UnusedAppRestrictionsCallback callback;
            if (binder == null) {
                callback = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface(UnusedAppRestrictionsCallback.DESCRIPTOR);
                if (localInterface != null && localInterface instanceof UnusedAppRestrictionsCallback) {
                    callback = (UnusedAppRestrictionsCallback) localInterface;
                } else {
                    RemoteBinderProxy proxy = new RemoteBinderProxy();
                    proxy.remote = binder;
                    callback = proxy;
                }
            }
            UnusedAppRestrictionsBackportService$OooO00o service = (UnusedAppRestrictionsBackportService$OooO00o) this;
            // A null callback binder ends the call successfully with no service action. Otherwise
            // OooO00o runs on the enclosing service, and the callback itself is not passed to it.
            if (callback == null) {
                return true;
            }
            service.this$0.OooO00o();
            return true;
        }
    }
}
