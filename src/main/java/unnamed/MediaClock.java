/*
 * Maps timestamps onto a timeline that starts at firstTimestamp. The first adjusted sample fixes
 * an offset, and every later sample is shifted by it. The unwrap methods take values that wrap
 * every 2^33, resolve the wrap against the last sample, scale them with factors 1000000 and 90000
 * and then adjust them. Every method is synchronized on the instance, and Long.MIN_VALUE + 1
 * serves as the unset value throughout.
 */
package unnamed;

import java.math.RoundingMode;

public final class MediaClock {
    public long firstTimestamp;
    public long timestampOffset;
    public long lastSampleTime;
    public final ThreadLocal<Long> threadLocalTimestamp = new ThreadLocal<>();

    public MediaClock(long j) {
        reset(j);
    }

    public final synchronized long adjustTimestamp(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (!hasOffset()) {
            long j3 = this.firstTimestamp;
            if (j3 == 9223372036854775806L) {
                // When firstTimestamp is Long.MAX_VALUE - 1, the start comes from this thread's
                // stored value. That value must be set, or getClass throws.
                Long l = this.threadLocalTimestamp.get();
                l.getClass();
                j3 = l.longValue();
            }
            // For example, firstTimestamp 1000 and a first sample of 5000 give offset -4000, so
            // 5000 maps to 1000 and a later 6000 maps to 2000. notifyAll wakes threads waiting on
            // this monitor.
            this.timestampOffset = j3 - j;
            notifyAll();
        }
        this.lastSampleTime = j;
        return j + this.timestampOffset;
    }

    public final synchronized long unwrapTimestamp(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long j3 = this.lastSampleTime;
        if (j3 != -9223372036854775807L) {
            int i = ArrayUtil.SDK_INT;
            long lastPts = ArrayUtil.scaleLargeValue(j3, 90000L, 1000000L, RoundingMode.DOWN);
            // Adding 2^32 before dividing by 2^33 rounds to the nearest wrap. With lastPts
            // 8589934000 and j 100, wrapCount is 1, the candidates are 100 and 8589934692, and the
            // second is chosen.
            long wrapCount = (4294967296L + lastPts) / 8589934592L;
            long previousWrap = ((wrapCount - 1L) * 8589934592L) + j;
            j = (wrapCount * 8589934592L) + j;
            // Take whichever candidate lies closer to the last sample
            if (Math.abs(previousWrap - lastPts) < Math.abs(j - lastPts)) {
                j = previousWrap;
            }
        }
        int i3 = ArrayUtil.SDK_INT;
        return adjustTimestamp(ArrayUtil.scaleLargeValue(j, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized long unwrapTimestampToTimeline(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long j3 = this.lastSampleTime;
        if (j3 != -9223372036854775807L) {
            int i = ArrayUtil.SDK_INT;
            long lastPts = ArrayUtil.scaleLargeValue(j3, 90000L, 1000000L, RoundingMode.DOWN);
            long j4 = lastPts / 8589934592L;
            Long.signum(j4);
            long j5 = (j4 * 8589934592L) + j;
            j = ((j4 + 1) * 8589934592L) + j;
            // Takes the lower candidate only if it is not behind the last sample. With lastPts
            // 8589934000 and j 100, the result is 8589934692.
            if (j5 >= lastPts) {
                j = j5;
            }
        }
        int i3 = ArrayUtil.SDK_INT;
        return adjustTimestamp(ArrayUtil.scaleLargeValue(j, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized long getLastTimestamp() {
        long j;
        j = this.firstTimestamp;
        if (j == Long.MAX_VALUE || j == 9223372036854775806L) {
            j = -9223372036854775807L;
        }
        return j;
    }

    public final synchronized boolean hasOffset() {
        return this.timestampOffset != -9223372036854775807L;
    }

    public final synchronized long getTimestampOffset() {
        return this.timestampOffset;
    }

    public final synchronized void reset(long j) {
        this.firstTimestamp = j;
        // Long.MAX_VALUE fixes a zero offset, so samples pass through unchanged. Any other value
        // leaves the offset unset until the first adjusted sample.
        this.timestampOffset = j == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastSampleTime = -9223372036854775807L;
    }
}
