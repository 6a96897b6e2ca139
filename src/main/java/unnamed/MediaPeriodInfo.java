/*
 * Holds an immutable description of one media period, identified by id, with start, requested
 * content, end and duration positions in microseconds and four end-of-stream flags. The
 * constructor passes three flag combinations to ArgumentChecks.checkArgument. The with methods
 * return this when nothing changes and otherwise copy every other field into a new instance.
 * Equality and hashing cover all fields except requestedContentPositionUs.
 */
package unnamed;

public final class MediaPeriodInfo {

    public final androidx.media3.exoplayer.source.OooOo00.OooO0O0 id;

    public final long startPositionUs;

    public final long requestedContentPositionUs;

    public final long endPositionUs;

    public final boolean isFollowedByTransition;

    public final long durationUs;

    public final boolean isLastInTimeline;

    public final boolean isFollowedByTransitionToSameStream;

    public final boolean isLastInPeriod;

    public MediaPeriodInfo(androidx.media3.exoplayer.source.OooOo00.OooO0O0 id, long startPositionUs, long requestedContentPositionUs, long endPositionUs, long durationUs, boolean isLastInPeriod, boolean isLastInTimeline, boolean isFollowedByTransition, boolean isFollowedByTransitionToSameStream) {
        // A transition to the same stream is only allowed on the last period of the timeline, so
        // that flag alone with isLastInTimeline false makes this check false.
        ArgumentChecks.checkArgument(!isFollowedByTransitionToSameStream || isLastInTimeline);
        // The same rule applies to any transition: isFollowedByTransition true with
        // isLastInTimeline false fails here.
        ArgumentChecks.checkArgument(!isFollowedByTransition || isLastInTimeline);
        // Being last in the period excludes the other three flags; for example, isLastInPeriod and
        // isLastInTimeline both true make this argument false. No check is made on the position
        // values.
        ArgumentChecks.checkArgument(!isLastInPeriod || (!isLastInTimeline && !isFollowedByTransition && !isFollowedByTransitionToSameStream));
        this.id = id;
        this.startPositionUs = startPositionUs;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.isLastInPeriod = isLastInPeriod;
        this.isLastInTimeline = isLastInTimeline;
        this.isFollowedByTransition = isFollowedByTransition;
        this.isFollowedByTransitionToSameStream = isFollowedByTransitionToSameStream;
    }

    /**
     * Returning this on an equal value avoids an allocation, so callers may see the same instance
     * back and must not rely on identity to detect a change.
     */
    public final MediaPeriodInfo withEndPositionUs(long endPositionUs) {
        if (endPositionUs == this.endPositionUs) {
            return this;
        }
        return new MediaPeriodInfo(this.id, this.startPositionUs, this.requestedContentPositionUs, endPositionUs, this.durationUs, this.isLastInPeriod, this.isLastInTimeline, this.isFollowedByTransition, this.isFollowedByTransitionToSameStream);
    }

    /**
     * Both positions must match for this to return this; a change in either one builds a copy, and
     * that copy runs the flag checks again.
     */
    public final MediaPeriodInfo withStartAndRequestedPositionsUs(long startPositionUs, long requestedContentPositionUs) {
        if (startPositionUs == this.startPositionUs && requestedContentPositionUs == this.requestedContentPositionUs) {
            return this;
        }
        return new MediaPeriodInfo(this.id, startPositionUs, requestedContentPositionUs, this.endPositionUs, this.durationUs, this.isLastInPeriod, this.isLastInTimeline, this.isFollowedByTransition, this.isFollowedByTransitionToSameStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = getClass();
        Class<?> otherClass = obj.getClass();
        // Exact class comparison means an instance never equals an object of another class.
        if (cls != otherClass) {
            return false;
        }
        MediaPeriodInfo mediaPeriodInfo = (MediaPeriodInfo) obj;
        // requestedContentPositionUs is not part of equality
        return this.startPositionUs == mediaPeriodInfo.startPositionUs && this.endPositionUs == mediaPeriodInfo.endPositionUs && this.durationUs == mediaPeriodInfo.durationUs && this.isLastInPeriod == mediaPeriodInfo.isLastInPeriod && this.isLastInTimeline == mediaPeriodInfo.isLastInTimeline && this.isFollowedByTransition == mediaPeriodInfo.isFollowedByTransition && this.isFollowedByTransitionToSameStream == mediaPeriodInfo.isFollowedByTransitionToSameStream && this.id.equals(mediaPeriodInfo.id);
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527 and multiplies by 31 at each step. Each long is cast to int,
        // which keeps only its low 32 bits, so positions 0 and 4294967296 add the same term.
        // requestedContentPositionUs is left out here too, which keeps the hash in line with
        // equals.
        return ((((((((((((((this.id.hashCode() + 527) * 31) + ((int) this.startPositionUs)) * 31) + ((int) this.endPositionUs)) * 31) + ((int) this.durationUs)) * 31) + (this.isLastInPeriod ? 1 : 0)) * 31) + (this.isLastInTimeline ? 1 : 0)) * 31) + (this.isFollowedByTransition ? 1 : 0)) * 31) + (this.isFollowedByTransitionToSameStream ? 1 : 0);
    }
}
