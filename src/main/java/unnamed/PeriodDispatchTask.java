/*
 * Captures a period identifier pair, an event dispatcher and sample info, so a call into the
 * callback owner's source can be posted and carried out later on whatever thread runs it.
 */
package unnamed;

import android.util.Pair;

public final class PeriodDispatchTask implements Runnable {
    public final androidx.media3.exoplayer.OooOOO.OooO00o callback;
    public final TrackSampleInfo mediaSourceCaller;
    public final androidx.media3.exoplayer.source.OooOO0 mediaSourceEventDispatcher;
    public final Pair periodIdPair;

    public PeriodDispatchTask(androidx.media3.exoplayer.OooOOO.OooO00o callback, Pair pair, androidx.media3.exoplayer.source.OooOO0 eventDispatcher, TrackSampleInfo sampleInfo) {
        this.callback = callback;
        this.periodIdPair = pair;
        this.mediaSourceEventDispatcher = eventDispatcher;
        this.mediaSourceCaller = sampleInfo;
    }

    @Override
    public final void run() {
        // The source is read from the callback's outer instance when the task runs, not at
        // construction.
        androidx.media3.exoplayer.source.OooOo source = this.callback.this$0.OooO;
        Pair pair = this.periodIdPair;
        // The pair must hold an Integer first and an OooOo00.OooO0O0 second. Other contents throw
        // ClassCastException.
        source.Oooooo0((Integer) pair.first, (androidx.media3.exoplayer.source.OooOo00.OooO0O0) pair.second, this.mediaSourceEventDispatcher, this.mediaSourceCaller);
    }
}
