/*
 * On each callback, the controller info is ignored and two steps run on the controller's OooO
 * object: first OooOoO0 on it, then o00O0O on its OooOo00 field.
 */
package unnamed;

import androidx.media3.session.Oooo0;
import androidx.media3.session.o00Oo0;
import androidx.media3.session.o0OoOo0;

public final class ControllerStateListener implements o00Oo0.OooOOO0 {
    public final o00Oo0 controller;

    public ControllerStateListener(o00Oo0 controllerStub) {
        this.controller = controllerStub;
    }

    @Override
    public final void OooO00o(Oooo0.OooOO0 controllerInfo) {
        o0OoOo0 sessionImpl = this.controller.OooO;
        sessionImpl.OooOoO0();
        sessionImpl.OooOo00.o00O0O();
    }
}
