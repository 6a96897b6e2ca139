/*
 * Runnable that, when run, passes the stored controller and Integer.MIN_VALUE to OooooOO on the
 * session's OooO0oO field, so that call happens on whichever thread runs the task.
 */
package unnamed;

public final class DeferredCallbackTask implements Runnable {
    public final androidx.media3.session.o0OoOo0 session;
    public final androidx.media3.session.Oooo0.OooOO0 controller;

    public DeferredCallbackTask(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controller) {
        this.session = session;
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.session.OooO0oO.OooooOO(this.controller, Integer.MIN_VALUE);
    }
}
