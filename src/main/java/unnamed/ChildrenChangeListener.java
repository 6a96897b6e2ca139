/*
 * Callback that replaces a range of the payload's items with the given list, where both range ends
 * come from indices stored at construction.
 */
package unnamed;

import java.util.List;

public final class ChildrenChangeListener implements androidx.media3.session.o00oO0o.OooO0o {
    public final androidx.media3.session.o00oO0o owner;
    public final int fromIndex;
    public final int toIndex;

    public ChildrenChangeListener(androidx.media3.session.o00oO0o session, int i, int i2) {
        this.owner = session;
        this.fromIndex = i;
        this.toIndex = i2;
    }

    @Override
    public final void OooO00o(EventPayload2 eventPayload2, androidx.media3.session.Oooo0.OooOO0 controllerInfo, List list) {
        androidx.media3.session.o00oO0o session = this.owner;
        // Each stored index is first passed through the owner's Ooooo0o with this controller and
        // payload, and replaceItems receives the two results rather than the raw fromIndex and
        // toIndex.
        eventPayload2.replaceItems(session.Ooooo0o(controllerInfo, eventPayload2, this.fromIndex), session.Ooooo0o(controllerInfo, eventPayload2, this.toIndex), list);
    }
}
