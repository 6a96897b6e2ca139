/*
 * Runnable that hands a captured decoded frame to an object reached through the owner's outer
 * instance. That object is looked up only when run executes.
 */
package unnamed;

public final class FrameDropRunnable implements Runnable {
    public final androidx.media3.exoplayer.video.OooO00o.OooO00o_2 owner;
    public final DecodedFrame frame;

    public FrameDropRunnable(androidx.media3.exoplayer.video.OooO00o.OooO00o_2 owner, DecodedFrame decodedFrame) {
        this.owner = owner;
        this.frame = decodedFrame;
    }

    @Override
    public final void run() {
        this.owner.this$0.OooO.OooO00o(this.frame);
    }
}
