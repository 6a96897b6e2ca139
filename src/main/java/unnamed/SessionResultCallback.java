/*
 * Callback that first calls OooOoO0 on the owner's session implementation, and stops if
 * OooOo00.o0000O00() then gives null. Otherwise it calls OooOo0O for the controller and produces a
 * completed future holding a SessionResult with code -6.
 */
package unnamed;

import androidx.media3.session.SessionResult;

public final class SessionResultCallback implements androidx.media3.session.o00Oo0.OooOOO0 {
    public final androidx.media3.session.o00Oo0 owner;

    public SessionResultCallback(androidx.media3.session.o00Oo0 controllerStub, Rating rating) {
        this.owner = controllerStub;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        androidx.media3.session.o0OoOo0 mediaSessionImpl = this.owner.OooO;
        mediaSessionImpl.OooOoO0();
        if (mediaSessionImpl.OooOo00.o0000O00() == null) {
            return;
        }
        androidx.media3.session.o000oOoO handler = mediaSessionImpl.OooO0o0;
        mediaSessionImpl.OooOo0O(controllerInfo);
        // This getClass call throws NullPointerException if the session's OooO0o0 is null.
        handler.getClass();
        FutureCallbackAdapter3.completedFuture(new SessionResult(-6));
    }
}
