/*
 * Delegates to a session method with the controller info and ignores the int argument.
 */
package unnamed;

public final class SessionCommandDispatcher implements androidx.media3.session.o00oO0o.OooOO0O {
    @Override
    public final Object OooO00o(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controllerInfo, int i) {
        return session.OooOOOo(controllerInfo);
    }
}
