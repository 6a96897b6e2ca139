/*
 * Runnable that stores its arguments and, when run, passes them to a method on holder's outer
 * instance. The pair is unpacked at that point.
 */
package unnamed;

import android.util.Pair;

public final class PeriodPrepareTask implements Runnable {
    public final androidx.media3.exoplayer.OooOOO.OooO00o holder;
    public final Pair pair;
    public final androidx.media3.exoplayer.source.OooOO0 mediaSource;
    public final TrackSampleInfo callback;
    public final int index;

    public PeriodPrepareTask(androidx.media3.exoplayer.OooOOO.OooO00o holder, Pair pair,
            androidx.media3.exoplayer.source.OooOO0 mediaSource, TrackSampleInfo callback, int index) {
        this.holder = holder;
        this.pair = pair;
        this.mediaSource = mediaSource;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void run() {
        // The pair is cast only here, so a pair whose halves have other types is accepted at
        // construction and fails with ClassCastException when the task runs.
        holder.this$0.OooO.OooooOo(
                (Integer) pair.first,
                (androidx.media3.exoplayer.source.OooOo00.OooO0O0) pair.second,
                mediaSource,
                callback,
                index
        );
    }
}
