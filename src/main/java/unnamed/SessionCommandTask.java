/*
 * Task that reads the media session from session.OooO0OO and, when one is present, passes it the
 * stored command through OooOOoo. It returns FutureResult.COMPLETED whether or not a session was
 * found, so callers never wait on the command.
 */
package unnamed;

import androidx.media3.common.Player;

import com.google.common.util.concurrent.ListenableFuture;

public final class SessionCommandTask implements androidx.media3.session.OooO00o.OooO00o_2 {
    public final androidx.media3.session.OooO00o session;
    public final androidx.media3.session.Oooo0.OooOO0 command;

    public SessionCommandTask(androidx.media3.session.OooO00o session, androidx.media3.session.Oooo0.OooOO0 command, Player.OooO00o listener) {
        this.session = session;
        this.command = command;
    }

    @Override
    public final ListenableFuture run() {
        androidx.media3.session.o0OoOo0 mediaSession = (androidx.media3.session.o0OoOo0) this.session.OooO0OO.get();
        if (mediaSession != null) {
            mediaSession.OooOOoo(this.command);
        }
        return FutureResult.COMPLETED;
    }
}
