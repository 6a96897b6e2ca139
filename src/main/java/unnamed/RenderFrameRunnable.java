/*
 * Wraps one call as a Runnable: when run, it reads the listener from the renderer's OooO0O0 field
 * and passes it the stored frame.
 */
package unnamed;

public final class RenderFrameRunnable implements Runnable {

    public final androidx.media3.exoplayer.video.OooOO0O.OooO00o renderer;
    public final DecodedFrame frame;

    public RenderFrameRunnable(androidx.media3.exoplayer.video.OooOO0O.OooO00o renderer, DecodedFrame frame) {
        this.renderer = renderer;
        this.frame = frame;
    }

    @Override
    public final void run() {
        // The listener is read when the task runs, not when it is built, so it reflects the field
        // at that moment.
        androidx.media3.exoplayer.video.OooOO0O listener = this.renderer.OooO0O0;
        int sdkInt = PlayerUtil.sdkInt;
        listener.OooO00o(this.frame);
    }
}
