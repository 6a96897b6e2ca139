/*
 * Runnable that copies controller state into a session. It passes the session's OooOooo result for
 * this controller to MediaSessionCompat.OooO0O0, then hands a timeline to OooOO0O.OooOOo0.
 */
package unnamed;

import androidx.media3.session.legacy.MediaSessionCompat;

public final class MediaSessionUpdateTask implements Runnable {
    public final EventPayload2 controller;
    public final androidx.media3.session.o00Oo0 session;

    public MediaSessionUpdateTask(androidx.media3.session.o00Oo0 sessionStub, EventPayload2 compatController) {
        this.session = sessionStub;
        this.controller = compatController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaSessionCompat compat = this.session.OooOOOO;
        compat.OooO0O0(this.session.OooOooo(this.controller));
        // The controller's timeline is read only when its available commands include 17; otherwise
        // the OooOO0 constant is passed instead.
        this.session.OooOO0O.OooOOo0(this.controller.getAvailableCommands().OooO00o(17) ? this.controller.getCurrentTimeline() : androidx.media3.common.OooOO0.OooO00o_4);
    }
}
