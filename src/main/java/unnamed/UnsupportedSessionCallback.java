/*
 * Session callback that passes the controller to the session's OooOo0O method and then throws
 * NullPointerException instead of returning.
 */
package unnamed;

public final class UnsupportedSessionCallback implements androidx.media3.session.o00oO0o.OooOO0O {
    @Override // androidx.media3.session.o00oO0o.OooOO0O
    public final Object OooO00o(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controller, int i) {
        ((androidx.media3.session.OooOo00) session).OooOo0O(controller);
        throw null;
    }
}
