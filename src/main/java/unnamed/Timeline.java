/*
 * Holds an offset and an immutable list of labelled time segments.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class Timeline {
    public final long offset;
    /**
     * Immutable, so the segments cannot change after construction.
     */
    public final ImmutableList segments;

    /**
     * A labelled span with start and end in milliseconds; no check is made that the end is not
     * before the start.
     */
    public static final class Segment2 {
        public final String label;
        public final long startMs;
        public final long endMs;

        public Segment2(String str, long j, long j2) {
            this.label = str;
            this.startMs = j;
            this.endMs = j2;
        }
    }

    public Timeline(long j, ImmutableList immutableList) {
        this.offset = j;
        this.segments = immutableList;
    }
}
