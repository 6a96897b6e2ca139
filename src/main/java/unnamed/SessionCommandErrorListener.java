/*
 * Answers a controller request on a media3 session by calling Oooooo0 with command code 11 and a
 * callback adapter built by ooOO from a new SeekBackConsumer.
 */
package unnamed;

public final class SessionCommandErrorListener implements androidx.media3.session.o00oO0o.OooOO0 {
    public final androidx.media3.session.o00oO0o sessionStub;

    public SessionCommandErrorListener(androidx.media3.session.o00oO0o sessionStub) {
        this.sessionStub = sessionStub;
    }

    @Override // androidx.media3.session.o00oO0o.OooOO0
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controller, int sequence) {
        SessionCallbackAdapter onError = androidx.media3.session.o00oO0o.ooOO(new SeekBackConsumer());
        sessionStub.Oooooo0(controller, sequence, 11, onError);
    }
}
