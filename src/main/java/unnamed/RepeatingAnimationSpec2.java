/*
 * Repeats a base animation spec forever, mapping each play time onto a position inside one
 * iteration and, outside Restart mode, running odd iterations backwards. Value and velocity both
 * go through getRepeatedPlayTime before reaching baseSpec.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatingAnimationSpec2<V extends AnimationVector> implements ValueInterpolator<V> {
    public final DimensionedItem<V> baseSpec;
    public final RepeatMode repeatMode;
    public final long iterationDurationNanos;
    public final long startOffsetNanos;

    public RepeatingAnimationSpec2(DimensionedItem<V> dimensionedItem, RepeatMode repeatMode, long j) {
        this.baseSpec = dimensionedItem;
        this.repeatMode = repeatMode;
        // The iteration length is baseSpec's getHeight plus getWidth, multiplied by 1,000,000 as
        // milliseconds to nanoseconds; the start offset gets the same scaling.
        this.iterationDurationNanos = (dimensionedItem.getHeight() + dimensionedItem.getWidth()) * 1000000L;
        this.startOffsetNanos = j * 1000000;
    }

    public final V repeatedValue(long j, V v, V v2, V v3) {
        // Once the offset play time exceeds one iteration, baseSpec's value at
        // iterationDurationNanos minus startOffsetNanos replaces the caller's last argument;
        // otherwise that argument passes through unchanged.
        return (this.startOffsetNanos + j > this.iterationDurationNanos ? 1 : (this.startOffsetNanos + j == this.iterationDurationNanos ? 0 : -1)) > 0 ? this.baseSpec.getValueFromNanos(this.iterationDurationNanos - this.startOffsetNanos, v, v3, v2) : v2;
    }

    @Override
    public final long getDurationNanos(V v, V v2, V v3) {
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final AnimationVector getEndValue(AnimationVector v, AnimationVector v2, AnimationVector v3) {
        return getValueFromNanos(Long.MAX_VALUE, (V) v, (V) v2, (V) v3);
    }

    @Override
    public final V getValueFromNanos(long j, V v, V v2, V v3) {
        return this.baseSpec.getValueFromNanos(getRepeatedPlayTime(j), v, v2, repeatedValue(j, v, v3, v2));
    }

    @Override
    public final V getVelocityFromNanos(long j, V v, V v2, V v3) {
        return this.baseSpec.getVelocityFromNanos(getRepeatedPlayTime(j), v, v2, repeatedValue(j, v, v3, v2));
    }

    public final long getRepeatedPlayTime(long j) {
        // Example with a 300 ms iteration: a shifted time of 700 ms is iteration 2 and maps to 100
        // ms. A shifted time of 400 ms is iteration 1, giving 100 ms in Restart and 600 - 400 =
        // 200 ms in the other mode. Times at or below 0 map to 0.
        if (this.startOffsetNanos + j > 0) {
            long j2 = this.startOffsetNanos + j;
            long j3 = j2 / this.iterationDurationNanos;
            if (this.repeatMode == RepeatMode.Restart || j3 % 2 == 0) {
                return j2 - (j3 * this.iterationDurationNanos);
            }
            return ((1 + j3) * this.iterationDurationNanos) - j2;
        }
        return 0L;
    }
}
