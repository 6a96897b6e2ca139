/*
 * On a controller callback, ignores the controller info and calls OooOoO0 on the stub's OooO
 * session object, then OoooOOo on that object's OooOo00, in that order.
 */
package unnamed;

import androidx.media3.session.Oooo0;
import androidx.media3.session.o00Oo0;
import androidx.media3.session.o0OoOo0;

public final class SessionCallbackListener implements o00Oo0.OooOOO0 {
    public final o00Oo0 controllerStub;

    public SessionCallbackListener(o00Oo0 controllerStub) {
        this.controllerStub = controllerStub;
    }

    @Override // androidx.media3.session.o00Oo0.OooOOO0
    public final void OooO00o(Oooo0.OooOO0 controllerInfo) {
        o0OoOo0 mediaSessionImpl = this.controllerStub.OooO;
        mediaSessionImpl.OooOoO0();
        mediaSessionImpl.OooOo00.OoooOOo();
    }
}
