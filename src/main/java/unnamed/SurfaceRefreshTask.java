/*
 * Calls OooO0oO on the object held in the OooO field of the owner's enclosing instance, read when
 * the task runs.
 */
package unnamed;

public final class SurfaceRefreshTask implements Runnable {
    public final androidx.media3.exoplayer.video.OooO00o.OooO00o_2 owner;

    public SurfaceRefreshTask(androidx.media3.exoplayer.video.OooO00o.OooO00o_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.this$0.OooO.OooO0oO();
    }
}
