/*
 * On callback, calls OooOoO0 on the session held by the stub first, then passes the stored
 * position in milliseconds to OooOo00.OooO0oO.
 */
package unnamed;

public final class SessionSeekListener implements androidx.media3.session.o00Oo0.OooOOO0 {
    public final long positionMs;
    public final androidx.media3.session.o00Oo0 stub;

    public SessionSeekListener(androidx.media3.session.o00Oo0 stub, long positionMs) {
        this.stub = stub;
        this.positionMs = positionMs;
    }

    @Override // androidx.media3.session.o00Oo0.OooOOO0
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controller) {
        androidx.media3.session.o0OoOo0 mediaSessionImpl = this.stub.OooO;
        mediaSessionImpl.OooOoO0();
        mediaSessionImpl.OooOo00.OooO0oO(this.positionMs);
    }
}
