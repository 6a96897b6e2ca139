/*
 * Listener that, for a given controller, requests a future from the session's OooO member for a
 * single-item list. When that future completes, its result goes to a callback built with the
 * stored playWhenReady and resetPosition flags, run through the session's own executor.
 */
package unnamed;

import androidx.media3.session.o00Oo0$OooO0O0;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.Executor;

public final class SessionFutureListener implements androidx.media3.session.o00Oo0.OooOOO0 {
    public final androidx.media3.session.o00Oo0 sessionImpl;
    public final androidx.media3.common.OooO0o mediaItem;
    public final boolean playWhenReady;
    public final boolean resetPosition;

    public SessionFutureListener(androidx.media3.session.o00Oo0 session, androidx.media3.common.OooO0o item, boolean z, boolean z2) {
        this.sessionImpl = session;
        this.mediaItem = item;
        this.playWhenReady = z;
        this.resetPosition = z2;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        androidx.media3.session.o00Oo0 session = this.sessionImpl;
        // The last two arguments are -1 and Long.MIN_VALUE + 1.
        SessionResultFuture resultFuture = session.OooO.OooOo00(controllerInfo, ImmutableList.of(this.mediaItem), -1, -9223372036854775807L);
        o00Oo0$OooO0O0 connectCallback = new o00Oo0$OooO0O0(session, controllerInfo, this.playWhenReady, this.resetPosition);
        // The executor forwards each task to session.Oooo0o0, so the listener runs however that
        // method schedules it.
        Executor executor = runnable -> session.Oooo0o0(runnable);
        // The holder pairs the future with the callback so that the callback receives the future's
        // outcome.
        resultFuture.addListener(new FutureCallbackAdapter3.FutureListenerHolder<>(resultFuture, connectCallback), executor);
    }
}
