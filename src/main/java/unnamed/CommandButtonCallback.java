/*
 * Answers a custom command from a media session controller by checking the button's payload,
 * calling session.OooOo0O with the controller and returning a result that is already complete.
 */
package unnamed;

import androidx.media3.session.CommandButton;
import androidx.media3.session.SessionResult;

public final class CommandButtonCallback implements androidx.media3.session.o00oO0o.OooOO0O {
    public final CommandButton button;

    public CommandButtonCallback(CommandButton commandButton) {
        this.button = commandButton;
    }

    @Override
    public final Object OooO00o(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controller, int i) {
        Object value = this.button.OooOO0;
        // getClass() throws NullPointerException when the button has no payload, and the next cast
        // throws if the payload is not a ButtonPayload.
        value.getClass();
        ButtonPayload payload = (ButtonPayload) value;
        androidx.media3.session.o000oOoO sessionStub = session.OooO0o0;
        session.OooOo0O(controller);
        sessionStub.getClass();
        // The future is complete before it is returned, so callers never wait, and its result code
        // is always -6.
        return FutureCallbackAdapter3.immediate(new SessionResult(-6));
    }
}
