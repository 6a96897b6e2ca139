/*
 * Wraps another callback of the same interface. Each OooO00o call builds a SessionCommandHandler
 * from the controller and int, then hands the session, controller, int, wrapped callback and
 * handler to the static Ooooo00.
 */
package unnamed;

public final class MediaSessionCallbackWrapper implements androidx.media3.session.o00oO0o.OooOO0O {
    public final androidx.media3.session.o00oO0o.OooOO0O delegate;

    public MediaSessionCallbackWrapper(androidx.media3.session.o00oO0o.OooOO0O mediaSessionCallback) {
        this.delegate = mediaSessionCallback;
    }

    @Override
    public final Object OooO00o(androidx.media3.session.o0OoOo0 mediaSession, androidx.media3.session.Oooo0.OooOO0 controller, int i) {
        // The session must actually be an OooOo00; any other implementation throws
        // ClassCastException.
        androidx.media3.session.OooOo00 session = (androidx.media3.session.OooOo00) mediaSession;
        SessionCommandHandler handler = new SessionCommandHandler(controller, i);
        return androidx.media3.session.o00oO0o.Ooooo00(session, controller, i, delegate, handler);
    }
}
