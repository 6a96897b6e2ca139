/*
 * Listens for session callbacks and updates the session implementation when one arrives.
 */
package unnamed;

public final class MediaSessionResultListener2
        implements androidx.media3.session.o00Oo0.OooOOO0 {
    public final androidx.media3.session.o00Oo0 session;

    public MediaSessionResultListener2(androidx.media3.session.o00Oo0 session) {
        this.session = session;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        androidx.media3.session.o0OoOo0 sessionImpl = this.session.OooO;
        // Calls OooOoO0 on the session's OooO object first, then calls OooO0OO on that object's
        // OooOo00 member.
        sessionImpl.OooOoO0();
        sessionImpl.OooOo00.OooO0OO();
    }
}
