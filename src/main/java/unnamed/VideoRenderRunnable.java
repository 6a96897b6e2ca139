package unnamed;

/**
 * Defers a renderer call so it runs later with the argument and timestamp captured at
 * construction.
 */
public final class VideoRenderRunnable implements Runnable {
    public final Object argument;
    public final androidx.media3.exoplayer.video.OooOO0O.OooO00o host;
    public final long timeUs;

    public VideoRenderRunnable(androidx.media3.exoplayer.video.OooOO0O.OooO00o oooO00o, Object obj, long j) {
        this.host = oooO00o;
        this.argument = obj;
        this.timeUs = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The renderer is read at run time, not at construction.
        androidx.media3.exoplayer.video.OooOO0O renderer = this.host.OooO0O0;
        int sdkInt = ArrayUtil.SDK_INT;
        // The timestamp is passed first and the argument second.
        renderer.OooO0o0(this.timeUs, this.argument);
    }
}
