/*
 * When run, asks the stored controller's session stub to dispatch a task for the stored callback.
 * It passes Integer.MIN_VALUE and 12 to Oooooo0 unchanged.
 */
package unnamed;

public final class ControllerUpdateRunnable implements Runnable {
    public final androidx.media3.session.o0OoOo0 controller;
    public final androidx.media3.session.Oooo0.OooOO0 callback;

    public ControllerUpdateRunnable(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        this.controller = session;
        this.callback = controllerInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.session.o00oO0o sessionStub = this.controller.OooO0oO;
        // A new MemoryReleaseConsumer, and a new task around it, is built on every run, so
        // repeated runs never share one.
        SessionCallbackAdapter sessionTask = androidx.media3.session.o00oO0o.ooOO(new MemoryReleaseConsumer());
        sessionStub.Oooooo0(this.callback, Integer.MIN_VALUE, 12, sessionTask);
    }
}
