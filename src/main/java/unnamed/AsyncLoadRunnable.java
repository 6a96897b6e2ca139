/*
 * Defers one load event: when run, it unpacks the stored pair and forwards its two parts, together
 * with the load info, to an object reached through the listener's outer instance.
 */
package unnamed;

import android.util.Pair;

public final class AsyncLoadRunnable implements Runnable {
    public final androidx.media3.exoplayer.OooOOO.OooO00o listener;
    public final Pair eventPair;
    public final TrackSampleInfo loadInfo;

    public AsyncLoadRunnable(androidx.media3.exoplayer.OooOOO.OooO00o listener, Pair pair, TrackSampleInfo loadInfo) {
        this.listener = listener;
        this.eventPair = pair;
        this.loadInfo = loadInfo;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.source.OooOo target = this.listener.this$0.OooO;
        Pair pair = this.eventPair;
        // The pair's first element must be an Integer and its second of the expected type, or
        // these casts throw ClassCastException.
        target.OoooOO0((Integer) pair.first, (androidx.media3.exoplayer.source.OooOo00.OooO0O0) pair.second, this.loadInfo);
    }
}
