/*
 * A Runnable that, when run, reads the OooO0O0 field of the stored owner and calls OooO0OO on it
 * with the stored surfaceName, so the call happens on whichever thread or handler executes this
 * task.
 */
package unnamed;

public final class DelayedSurfaceSetter implements Runnable {

    public final androidx.media3.exoplayer.video.OooOO0O.OooO00o owner;
    public final String surfaceName;

    public DelayedSurfaceSetter(androidx.media3.exoplayer.video.OooOO0O.OooO00o owner, String surfaceName) {
        this.owner = owner;
        this.surfaceName = surfaceName;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.video.OooOO0O target = owner.OooO0O0;
        int i = ArrayUtil.DEFAULT_VALUE;
        target.OooO0OO(this.surfaceName);
    }

}
