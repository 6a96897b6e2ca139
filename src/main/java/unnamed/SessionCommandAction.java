/*
 * Answers a session command by asking the owning o00oO0o object for a result and storing it in the
 * event payload.
 */
package unnamed;

import androidx.media3.session.Oooo0;
import androidx.media3.session.o00oO0o;

public final class SessionCommandAction implements o00oO0o.OooO0OO {
    public final o00oO0o owner;
    public final int index;

    public SessionCommandAction(o00oO0o owner, int i) {
        this.owner = owner;
        this.index = i;
    }

    @Override
    public final void OooO00o(EventPayload2 eventPayload2, Oooo0.OooOO0 controllerInfo) {
        // The owner's Ooooo0o receives the controller info, the payload and the stored index, and
        // its return value becomes the payload's result.
        eventPayload2.setResult(this.owner.Ooooo0o(controllerInfo, eventPayload2, this.index));
    }
}
