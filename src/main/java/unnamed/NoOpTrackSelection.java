/*
 * Track selection whose overrides do no work. Two return 0, one returns null, and the
 * five-argument method ignores its position, buffer, queue and iterator arguments.
 */
package unnamed;

import java.util.List;

public final class NoOpTrackSelection extends BaseTrackSelection {
    public NoOpTrackSelection(TrackGroupKey trackGroup, int[] tracks) {
        super(trackGroup, tracks);
    }

    @Override
    public final int OooO0OO() {
        return 0;
    }

    @Override
    public final Object OooOOo() {
        return null;
    }

    /**
     * The queue and chunk iterators are neither read nor changed.
     */
    @Override
    public final void OooOOoo(long position, long bufferedDuration, long availableDuration,
        List<? extends LengthBoundChunk> queue, LongRangeCursor[] chunkIterators) {
    }

    @Override
    public final int OooOo0() {
        return 0;
    }
}
