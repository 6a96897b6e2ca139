/*
 * Per-controller callback that calls OooOoO0 on the session implementation, then passes the stored
 * position to Oooo0o0 on its OooOo00 member.
 */
package unnamed;

public final class SeekToPositionCallback implements androidx.media3.session.o00Oo0.OooOOO0 {

    public final androidx.media3.session.o00Oo0 mediaSession;
    public final long position;

    public SeekToPositionCallback(androidx.media3.session.o00Oo0 controllerStub, long j) {
        this.mediaSession = controllerStub;
        this.position = j;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        androidx.media3.session.o0OoOo0 mediaSessionImpl = this.mediaSession.OooO;
        mediaSessionImpl.OooOoO0();
        // The long is narrowed to int, so values above Integer.MAX_VALUE wrap around; for example,
        // 2147483648 becomes -2147483648.
        mediaSessionImpl.OooOo00.Oooo0o0((int) this.position);
    }
}
