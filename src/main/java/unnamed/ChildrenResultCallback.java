/*
 * Callback that, when invoked, calls the stored controller's Ooooo0o with the controller info, the
 * payload and a fixed page index, and hands that result and the given list to the payload's
 * addItems.
 */
package unnamed;

import java.util.List;

public final class ChildrenResultCallback implements androidx.media3.session.o00oO0o.OooO0o {
    public final androidx.media3.session.o00oO0o controller;
    public final int pageIndex;

    public ChildrenResultCallback(androidx.media3.session.o00oO0o controller, int i) {
        this.controller = controller;
        this.pageIndex = i;
    }

    @Override // androidx.media3.session.o00oO0o.OooO0o
    public void OooO00o(EventPayload2 eventPayload2, androidx.media3.session.Oooo0.OooOO0 controllerInfo, List list) {
        // pageIndex is set at construction, so every call on this instance uses the same index.
        eventPayload2.addItems(this.controller.Ooooo0o(controllerInfo, eventPayload2, this.pageIndex), list);
    }
}
