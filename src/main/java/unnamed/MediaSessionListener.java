/*
 * Implements the session's OooOOO0 listener by forwarding each OooO00o callback to the session's
 * OooO object, calling OooOoO0 and then o000000O on its OooOo00.
 */
package unnamed;

public final class MediaSessionListener implements androidx.media3.session.o00Oo0.OooOOO0 {

    public final androidx.media3.session.o00Oo0 session;

    public MediaSessionListener(androidx.media3.session.o00Oo0 session) {
        this.session = session;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controller) {
        androidx.media3.session.o0OoOo0 mediaSessionImpl = this.session.OooO;
        mediaSessionImpl.OooOoO0();
        mediaSessionImpl.OooOo00.o000000O();
    }

}
