/*
 * Runnable that passes the stored controller info to session.OooOOo0, skipping the call when
 * session.OooOO0o() returns true.
 */
package unnamed;

public final class SessionActionRunnable implements Runnable {

    public final androidx.media3.session.o0OoOo0 session;
    public final androidx.media3.session.Oooo0.OooOO0 callback;

    public SessionActionRunnable(final androidx.media3.session.o0OoOo0 session, final androidx.media3.session.Oooo0.OooOO0 callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final androidx.media3.session.o0OoOo0 session = this.session;
        // The check happens when run executes, not at construction.
        if (session.OooOO0o()) {
            return;
        }
        session.OooOOo0(callback);
    }
}
