/*
 * Per-controller callback that converts commandValue through LegacyConversions.OooOO0O and passes
 * the result to OooOooo on the OooOo00 member of the session implementation.
 */
package unnamed;

import androidx.media3.session.LegacyConversions;

public final class LegacyCommandCallback implements androidx.media3.session.o00Oo0.OooOOO0 {

    public final int commandValue;
    public final androidx.media3.session.o00Oo0 session;

    public LegacyCommandCallback(androidx.media3.session.o00Oo0 controllerStub, int i) {
        this.session = controllerStub;
        this.commandValue = i;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        androidx.media3.session.o0OoOo0 mediaSessionImpl = this.session.OooO;
        // OooOoO0 on the session implementation is always called first, before the converted
        // command value is applied.
        mediaSessionImpl.OooOoO0();
        mediaSessionImpl.OooOo00.OooOooo(LegacyConversions.OooOO0O(this.commandValue));
    }
}
