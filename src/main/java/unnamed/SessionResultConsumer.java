/*
 * Consumer that ignores the result's value and forwards the stored callback, with false, to the
 * session's current implementation. It does nothing when that implementation is absent or its
 * OooOO0o check returns true.
 */
package unnamed;

public final class SessionResultConsumer implements ValueAcceptor {
    public final androidx.media3.session.Oooo0.OooOO0 callback;
    public final androidx.media3.session.o00oO0o session;

    public SessionResultConsumer(androidx.media3.session.o00oO0o session, androidx.media3.session.Oooo0.OooOO0 callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final void accept(Object result) {
        EventPayload event = (EventPayload) result;
        androidx.media3.session.o0OoOo0 sessionImpl = this.session.OooOoO0.get();
        if (sessionImpl == null || sessionImpl.OooOO0o()) {
            return;
        }
        sessionImpl.OooO(this.callback, false);
    }
}
