/*
 * Listener whose OooO00o callback ignores the controller argument and calls OooOoO0, then
 * OooOo00.Ooooo0o, on the session's OooO object, in that order.
 */
package unnamed;

public final class SessionControllerListener implements androidx.media3.session.o00Oo0.OooOOO0 {
    public final androidx.media3.session.o00Oo0 session;

    public SessionControllerListener(androidx.media3.session.o00Oo0 outer) {
        this.session = outer;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controller) {
        androidx.media3.session.o0OoOo0 mediaSessionImpl = this.session.OooO;
        mediaSessionImpl.OooOoO0();
        mediaSessionImpl.OooOo00.Ooooo0o();
    }
}
