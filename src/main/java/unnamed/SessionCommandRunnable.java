/*
 * Runs a session command for a media controller after checking that the controller may issue it.
 * The binder is resolved through connectedControllers. A controller that is not found, or that
 * OooO0oo rejects, is dropped silently. A non-null SessionCommand is checked with OooOO0O;
 * otherwise the numeric commandCode is checked with OooOO0. A failed check passes a SessionResult
 * of -4 to o0OoOo0, and the callback is skipped.
 */
package unnamed;

import android.os.IBinder;

import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;

public final class SessionCommandRunnable implements Runnable {
    public final androidx.media3.session.o00oO0o.OooOO0O callback;
    public final IBinder binder;
    public final SessionCommand command;
    public final androidx.media3.session.o0OoOo0 controllerInfo;
    public final androidx.media3.session.o00oO0o controller;
    public final int commandCode;
    public final int sequence;
    public SessionCommandRunnable(androidx.media3.session.o00oO0o controller, IBinder binder, SessionCommand command, androidx.media3.session.o0OoOo0 controllerInfo, int sequence, int commandCode, androidx.media3.session.o00oO0o.OooOO0O callback) {
        this.controller = controller;
        this.binder = binder;
        this.command = command;
        this.controllerInfo = controllerInfo;
        this.sequence = sequence;
        this.commandCode = commandCode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // This local shadows the field of the same name. The field is used only to reach OooOoO.
        androidx.media3.session.Oooo0.OooOO0 controller;
        androidx.media3.session.OooO00o<IBinder> connectedControllers = this.controller.OooOoO;
        controller = connectedControllers.OooO0o(binder);
        // Failing either condition sends nothing at all, not even an error result.
        if (controller != null && connectedControllers.OooO0oo(controller)) {
            if (command != null) {
                if (!connectedControllers.OooOO0O(controller, command)) {
                    // The -4 result carries the same sequence number the request arrived with.
                    androidx.media3.session.o00oO0o.o0OoOo0(controllerInfo, controller, sequence, new SessionResult(-4));
                    return;
                }
            } else if (!connectedControllers.OooOO0(controller, commandCode)) {
                androidx.media3.session.o00oO0o.o0OoOo0(controllerInfo, controller, sequence, new SessionResult(-4));
                return;
            }
            callback.OooO00o(controllerInfo, controller, sequence);
        }
    }
}
