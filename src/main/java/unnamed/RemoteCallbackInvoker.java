/*
 * Invoker that passes the sequence number to the callback's OooO0O0; a RemoteException from that
 * call reaches the caller.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackInvoker implements androidx.media3.session.o0OoOo0.OooO {
    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooO callback, int callbackSequenceNumber) throws RemoteException {
        callback.OooO0O0(callbackSequenceNumber);
    }
}
