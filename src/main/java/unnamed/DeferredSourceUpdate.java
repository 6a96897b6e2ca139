/*
 * Captures an owner, a pair, a media source and a callback, and hands them to OooOoo0 when run.
 * The target is reached through owner.this$0.OooO and read only at run time, so it is whatever
 * that field holds then. The pair's elements are cast to Integer and OooOo00.OooO0O0, so other
 * element types fail with ClassCastException inside run.
 */
package unnamed;

import android.util.Pair;

/**
 * Forwards an event for the window index and period id held in a pair to the event dispatcher.
 */
public final class DeferredSourceUpdate implements Runnable {
    public final TrackSampleInfo callback;
    public final androidx.media3.exoplayer.source.OooOO0 mediaSource;
    public final Pair mediaPeriodInfo;
    public final androidx.media3.exoplayer.OooOOO.OooO00o owner;

    public DeferredSourceUpdate(androidx.media3.exoplayer.OooOOO.OooO00o owner, Pair pair,
            androidx.media3.exoplayer.source.OooOO0 mediaSource, TrackSampleInfo callback) {
        this.owner = owner;
        this.mediaPeriodInfo = pair;
        this.mediaSource = mediaSource;
        this.callback = callback;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.source.OooOo dispatcher = this.owner.this$0.OooO;
        Pair pair = this.mediaPeriodInfo;
        dispatcher.OooOoo0((Integer) pair.first, (androidx.media3.exoplayer.source.OooOo00.OooO0O0) pair.second,
                this.mediaSource, this.callback);
    }
}
