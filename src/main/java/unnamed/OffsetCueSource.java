/*
 * Wraps another cue timeline and shifts it by a time offset. Cue times read out are raised by
 * timeOffsetUs, and query times passed in are lowered by it before being delegated. Every query
 * needs wrappedSource to be set and fails the not-null check otherwise; reset clears it.
 */
package unnamed;

import androidx.media3.common.text.Cue;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class OffsetCueSource extends ResettableState implements CueTimeline2 {

    public long timeOffsetUs;

    public CueTimeline2 wrappedSource;

    @Override
    public final long getCueTimeUs(int index) {

        CueTimeline2 source = wrappedSource;
        Intrinsics.checkNotNull(source);

        long timeUs = source.getCueTimeUs(index);

        // For example, with offset 1000 an inner cue at 500 is reported at 1500.
        return timeUs + this.timeOffsetUs;
    }

    @Override
    public final int getCueCount() {
        CueTimeline2 source = wrappedSource;
        Intrinsics.checkNotNull(source);
        int count = source.getCueCount();
        return count;
    }

    @Override
    public final int getCueIndex(long timeUs) {

        CueTimeline2 source = wrappedSource;
        Intrinsics.checkNotNull(source);
        // This is the inverse shift: querying 1500 with offset 1000 asks the inner source about
        // 500.
        int index = source.getCueIndex(timeUs - this.timeOffsetUs);

        return index;
    }

    @Override
    public final List<Cue> getCuesAt(long timeUs) {

        CueTimeline2 source = wrappedSource;
        Intrinsics.checkNotNull(source);
        List cue = source.getCuesAt(timeUs - this.timeOffsetUs);
        return cue;
    }

    @Override
    public final void reset() {
        super.reset();
        // After reset, the source must be set again before any query.
        this.wrappedSource = null;
    }
}
