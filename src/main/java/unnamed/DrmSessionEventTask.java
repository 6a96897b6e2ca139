/*
 * Runnable that forwards a stored Pair to a handler reached through the owner's outer instance.
 * The first element is passed as an Integer and the second as a source-package type.
 */
package unnamed;

import android.util.Pair;

public final class DrmSessionEventTask implements Runnable {
    public final androidx.media3.exoplayer.OooOOO.OooO00o owner;
    public final Pair eventPair;

    public DrmSessionEventTask(androidx.media3.exoplayer.OooOOO.OooO00o surfaceAndroidClock, Pair pair) {
        this.owner = surfaceAndroidClock;
        this.eventPair = pair;
    }

    @Override
    public final void run() {
        // The handler is looked up each time the task runs, not when the task is created.
        androidx.media3.exoplayer.drm.OooO00o drmHandler = this.owner.this$0.OooO;
        Pair pair = this.eventPair;
        drmHandler.o00O0O((Integer) pair.first, (androidx.media3.exoplayer.source.OooOo00.OooO0O0) pair.second);
    }
}
