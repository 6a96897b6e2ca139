/*
 * Calls OooO00o on controller.Oooo00O with the session, the commands, controller.OooOoO and the
 * request. The result is handed to a SessionResultRunnable on controller.OooOoo, with sendResult
 * and resultCallback passed through unchanged. A RuntimeException from either step is given to
 * resultCallback.setException and does not escape run.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class SessionRunnable implements Runnable {
    public final androidx.media3.session.Oooo000 controller;
    public final androidx.media3.session.Oooo0 session;
    public final ImmutableList commands;
    public final SessionControllerInfo request;
    public final boolean sendResult;
    public final FutureAdapter.TaskCallback resultCallback;

    public SessionRunnable(androidx.media3.session.Oooo000 controller, androidx.media3.session.Oooo0 session, ImmutableList commands, SessionControllerInfo request, boolean sendResult, FutureAdapter.TaskCallback resultCallback) {
        this.controller = controller;
        this.session = session;
        this.commands = commands;
        this.request = request;
        this.sendResult = sendResult;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void run() {
        androidx.media3.session.Oooo000 controller = this.controller;
        androidx.media3.session.Oooo0 session = this.session;
        ImmutableList commands = this.commands;
        SessionControllerInfo request = this.request;
        boolean sendResult = this.sendResult;
        FutureAdapter.TaskCallback resultCallback = this.resultCallback;
        try {
            androidx.media3.session.OooOo result = ((androidx.media3.session.OooO0o) controller.Oooo00O).OooO00o(session, commands, controller.OooOoO, request);
            // execute is inside the try, so a RuntimeException it throws also goes to
            // setException, and no SessionResultRunnable is scheduled.
            controller.OooOoo.execute(new SessionResultRunnable(controller, session, result, sendResult, resultCallback));
        } catch (RuntimeException exception) {
            resultCallback.setException(exception);
        }
    }
}
