/*
 * Listener that, when called, takes the session from the controller's OooO field and calls its
 * OooOoO0 first. It then converts groupId through LegacyConversions.OooOO0 and passes the result
 * to o0Oo0oo on the session's OooOo00 member.
 */
package unnamed;

import androidx.media3.session.LegacyConversions;

public final class MediaSessionResultListener implements androidx.media3.session.o00Oo0.OooOOO0 {

    public final androidx.media3.session.o00Oo0 controller;
    public final int groupId;

    public MediaSessionResultListener(androidx.media3.session.o00Oo0 controller, int i) {
        this.controller = controller;
        groupId = i;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        androidx.media3.session.o0OoOo0 session = controller.OooO;
        session.OooOoO0();
        session.OooOo00.o0Oo0oo(LegacyConversions.OooOO0(
                groupId));
    }
}
