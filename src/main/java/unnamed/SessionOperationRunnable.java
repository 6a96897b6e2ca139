/*
 * Runs one session operation on the controller stub, passing it the session, the command and the
 * isController flag. It then completes taskCallback: with null on success, or with the
 * IllegalStateException on failure.
 */
package unnamed;

public final class SessionOperationRunnable implements Runnable {
    public final androidx.media3.session.Oooo000 controllerStub;
    public final androidx.media3.session.Oooo0 session;
    public final androidx.media3.session.OooOo sessionCommand;
    public final boolean isController;
    public final FutureHolder.TaskCallback taskCallback;

    public SessionOperationRunnable(androidx.media3.session.Oooo000 controllerStub, androidx.media3.session.Oooo0 session, androidx.media3.session.OooOo sessionCommand, boolean isController, FutureHolder.TaskCallback taskCallback) {
        this.controllerStub = controllerStub;
        this.session = session;
        this.sessionCommand = sessionCommand;
        this.isController = isController;
        this.taskCallback = taskCallback;
    }

    @Override
    public final void run() {
        androidx.media3.session.Oooo000 controllerStub = this.controllerStub;
        androidx.media3.session.Oooo0 session = this.session;
        androidx.media3.session.OooOo sessionCommand = this.sessionCommand;
        boolean isController = this.isController;
        FutureHolder.TaskCallback taskCallback = this.taskCallback;
        try {
            controllerStub.OooO0o(session, sessionCommand, isController);
            // Completes the task only after OooO0o returns normally.
            taskCallback.set(null);
            return;
        } catch (IllegalStateException e) {
            // Only IllegalStateException is routed to the callback. Any other exception leaves run
            // uncompleted and propagates to the thread running it.
            taskCallback.setException(e);
            return;
        }
    }
}
