/*
 * Provider that builds a new, unstarted HandlerThread on each get, with a name made by OooOOoo
 * from the queueing-thread prefix and the tracking id.
 */
package unnamed;

import android.os.HandlerThread;

public final class MediaCodecQueueingThreadFactory implements Provider2 {
    public final int trackingId;

    public MediaCodecQueueingThreadFactory(int i) {
        this.trackingId = i;
    }

    @Override
    public final Object get() {
        return new HandlerThread(androidx.media3.exoplayer.mediacodec.OooO00o.OooOOoo(this.trackingId, "ExoPlayer:MediaCodecQueueingThread:"));
    }
}
