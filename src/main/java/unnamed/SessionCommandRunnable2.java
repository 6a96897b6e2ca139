/*
 * Runnable that, when run, passes the stored listener to the session's implementation together
 * with a callback adapter built from a new SessionBuilder and the fixed arguments
 * Integer.MIN_VALUE and 7.
 */
package unnamed;

public final class SessionCommandRunnable2 implements Runnable {
    public final androidx.media3.session.o0OoOo0 session;
    public final androidx.media3.session.Oooo0.OooOO0 listener;

    public SessionCommandRunnable2(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controller) {
        this.session = session;
        this.listener = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The implementation is read when the task runs, not when it is constructed.
        androidx.media3.session.o00oO0o sessionImpl = this.session.OooO0oO;
        SessionCallbackAdapter callback = androidx.media3.session.o00oO0o.ooOO(new SessionBuilder());
        sessionImpl.Oooooo0(this.listener, Integer.MIN_VALUE, 7, callback);
    }
}
