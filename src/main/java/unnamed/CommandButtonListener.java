/*
 * Runs when a controller is handled: it takes the session implementation from the stub, calls its
 * OooOoO0, and then hands that session's OooOo00 field to the command button.
 */
package unnamed;

import androidx.media3.session.CommandButton;

public final class CommandButtonListener implements androidx.media3.session.o00Oo0.OooOOO0 {
    public final CommandButton button;
    public final androidx.media3.session.o00Oo0 sessionStub;

    public CommandButtonListener(androidx.media3.session.o00Oo0 sessionStub, CommandButton button) {
        this.sessionStub = sessionStub;
        this.button = button;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        androidx.media3.session.o0OoOo0 sessionImpl = this.sessionStub.OooO;
        // OooOoO0 runs before OooOo00 is read.
        sessionImpl.OooOoO0();
        this.button.OooO0o(sessionImpl.OooOo00);
    }
}
