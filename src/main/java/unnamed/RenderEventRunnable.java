/*
 * Runnable carrying a count and a long time value. When run, it reads the owner's OooO0O0 listener
 * at that moment and passes both values to that listener's OooO method.
 */
package unnamed;

public final class RenderEventRunnable implements Runnable {
    public final androidx.media3.exoplayer.video.OooOO0O.OooO00o owner;
    public final int renderCount;
    public final long timeUs;

    public RenderEventRunnable(int renderCount, long timeUs, androidx.media3.exoplayer.video.OooOO0O.OooO00o owner) {
        this.owner = owner;
        this.renderCount = renderCount;
        this.timeUs = timeUs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.video.OooOO0O listener = this.owner.OooO0O0;
        int sdkInt = DeviceInfo.sdkInt;
        listener.OooO(this.renderCount, this.timeUs);
    }
}
