/*
 * Media3 session callback adapter. Unless session.OooOO0o() is true, it calls session.OooOoO0(),
 * passes the session's OooOo00 payload and the controller to the wrapped callback, and then
 * reports a success SessionResult (code 0) for the given int. Either way it returns
 * FutureResult.COMPLETED.
 */
package unnamed;

import androidx.media3.session.SessionResult;

public final class SessionCallbackAdapter implements androidx.media3.session.o00oO0o.OooOO0O {
    public final androidx.media3.session.o00oO0o.OooO0OO callback;

    public SessionCallbackAdapter(androidx.media3.session.o00oO0o.OooO0OO callback) {
        this.callback = callback;
    }

    @Override // androidx.media3.session.o00oO0o.OooOO0O
    public final Object OooO00o(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controller, int i) {
        FutureResult futureResult = FutureResult.COMPLETED;
        if (session.OooOO0o()) {
            return futureResult;
        }
        session.OooOoO0();
        EventPayload2 eventPayload2 = session.OooOo00;
        this.callback.OooO00o(eventPayload2, controller);
        androidx.media3.session.o00oO0o.o0OoOo0(session, controller, i, new SessionResult(0));
        return futureResult;
    }
}
