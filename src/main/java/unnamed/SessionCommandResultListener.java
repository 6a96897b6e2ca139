/*
 * Answers a controller request on a media3 session by calling Oooooo0 with command code 1 and a
 * callback adapter built by ooOO from a new PausingConsumer.
 */
package unnamed;

public final class SessionCommandResultListener implements androidx.media3.session.o00oO0o.OooOO0 {
    public final androidx.media3.session.o00oO0o sessionStub;

    public SessionCommandResultListener(androidx.media3.session.o00oO0o sessionStub) {
        this.sessionStub = sessionStub;
    }

    @Override // androidx.media3.session.o00oO0o.OooOO0
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controller, int sequence) {
        SessionCallbackAdapter onCommandResult = androidx.media3.session.o00oO0o.ooOO(new PausingConsumer());
        sessionStub.Oooooo0(controller, sequence, 1, onCommandResult);
    }
}
