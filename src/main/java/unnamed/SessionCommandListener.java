/*
 * Forwards each controller passed to OooO00o on to session.OooO.OooO, together with true.
 */
package unnamed;

public final class SessionCommandListener implements androidx.media3.session.o00Oo0.OooOOO0 {
    public final androidx.media3.session.o00Oo0 session;

    public SessionCommandListener(androidx.media3.session.o00Oo0 session) {
        this.session = session;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controller) {
        session.OooO.OooO(controller, true);
    }
}
