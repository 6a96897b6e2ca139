/*
 * Runnable that, when run, passes the session a callback which then calls the session's Oooo0oo
 * method.
 */
package unnamed;

public final class DeferredPlaybackRunnable implements Runnable {
    public final androidx.media3.session.o00Oo0 session;

    public DeferredPlaybackRunnable(androidx.media3.session.o00Oo0 session) {
        this.session = session;
    }

    @Override
    public final void run() {
        this.session.Oooo0o0(() -> this.session.Oooo0oo());
    }
}
