/*
 * Bound to one Player listener, this answers each OooO00o call by passing the given int and that
 * listener to the callback's OooO0oO. Any RemoteException propagates.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.common.Player;

public final class RemoteListenerBinder implements androidx.media3.session.o0OoOo0.OooO {

    public final Player.OooO00o playerListener;

    public RemoteListenerBinder(Player.OooO00o player) {
        this.playerListener = player;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooO callback, int i) throws RemoteException {
        callback.OooO0oO(i, playerListener);
    }
}
