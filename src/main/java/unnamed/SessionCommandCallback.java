/*
 * Session callback that passes a stored player-state snapshot, two flags and a value from the
 * session info to a given callback together with the int it receives.
 */
package unnamed;

import android.os.RemoteException;

public final class SessionCommandCallback implements androidx.media3.session.o0OoOo0.OooO {
    public final boolean active;
    public final boolean enabled;
    public final PlayerStateSnapshot state;
    public final androidx.media3.session.Oooo0.OooOO0 sessionInfo;

    public SessionCommandCallback(PlayerStateSnapshot playerStateSnapshot, boolean z, boolean z2, androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        this.state = playerStateSnapshot;
        this.enabled = z;
        this.active = z2;
        this.sessionInfo = controllerInfo;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooO callback, int i) throws RemoteException {
        // The value is read when the callback runs, not at construction.
        int value = this.sessionInfo.OooO0OO;
        // The argument order differs from the constructor: the int comes first, then the state,
        // enabled and active, then the value.
        callback.OooO0OO(i, this.state, this.enabled, this.active, value);
    }
}
