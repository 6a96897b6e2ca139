/*
 * Session callback that calls the session's OooOo0O with the controller and returns an
 * already-completed future holding a SessionResult with code -6.
 */
package unnamed;

import androidx.media3.session.SessionResult;

public final class SessionErrorCallback implements androidx.media3.session.o00oO0o.OooOO0O {
    @Override
    public final Object OooO00o(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controller, int i) {
        androidx.media3.session.o000oOoO o000oooo = session.OooO0o0;
        session.OooOo0O(controller);
        // Throws NullPointerException if the session's OooO0o0 field is null, after the controller
        // call has already run.
        o000oooo.getClass();
        // The future is done at return, so callers never wait on it.
        return FutureCallbackAdapter3.immediateFuture(new SessionResult(-6));
    }
}
