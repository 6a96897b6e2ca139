/*
 * Holds two ints and, when run with a media session callback and a sequence number, passes the
 * sequence and both ints on to that callback.
 */
package unnamed;

import android.os.RemoteException;

public final class IntPairRemoteAction implements androidx.media3.session.o0OoOo0.OooO {
    public final int firstArg;
    public final int secondArg;

    public IntPairRemoteAction(int firstArg, int secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooO callback, int sequence) throws RemoteException {
        callback.OooO00o(sequence, firstArg, secondArg);
    }
}
