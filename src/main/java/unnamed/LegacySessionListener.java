/*
 * Guards a legacy media session callback with a permission check. Before forwarding, it checks the
 * controller against the session's controller list, by SessionCommand when one was given and
 * otherwise by the integer command code. The callback runs only if that check passes.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.common.util.Log;
import androidx.media3.session.SessionCommand;

public final class LegacySessionListener implements androidx.media3.session.o00Oo0.OooOOO0 {
    
    public final androidx.media3.session.o00Oo0 session;
    
    public final SessionCommand command;
    
    public final int commandCode;
    
    public final androidx.media3.session.o00Oo0.OooOOO0 callback;
    
    public LegacySessionListener(androidx.media3.session.o00Oo0 session, SessionCommand command,
                                 int commandCode, androidx.media3.session.o00Oo0.OooOOO0 callback) {
        this.session = session;
        this.command = command;
        this.commandCode = commandCode;
        this.callback = callback;
    }
    
    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controller) {
        androidx.media3.session.o00Oo0.OooOOO0 callback = this.callback;
        androidx.media3.session.OooO00o<androidx.media3.session.legacy.o00Oo0.OooO0O0> controllers = this.session.OooO0o_3;
        SessionCommand command = this.command;
        // A non-null command takes priority, and the integer code is checked only when the command
        // is null. A controller that fails the check is dropped with no callback and no log.
        if (command != null) {
            if (!controllers.OooOO0O(controller, command)) {
                return;
            }
        } else if (!controllers.OooOO0(controller, this.commandCode)) {
            return;
        }

        // A RemoteException from the callback is logged under the MediaSessionLegacyStub tag and
        // not rethrown, so one failing controller does not break the caller.
        try {
            callback.OooO00o(controller);
        } catch (RemoteException e) {
            Log.OooO0oo("MediaSessionLegacyStub", "Exception in " + controller, (Throwable) e);
        }
    }
}
