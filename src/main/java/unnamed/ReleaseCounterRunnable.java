/*
 * When run, lowers the owner's OooOOOO field by one, on whichever thread runs it.
 */
package unnamed;

public final class ReleaseCounterRunnable implements Runnable {
    public final androidx.media3.exoplayer.video.OooO owner;

    public ReleaseCounterRunnable(androidx.media3.exoplayer.video.OooO obj) {
        this.owner = obj;
    }

    @Override
    public final void run() {
        this.owner.OooOOOO--;
    }
}
