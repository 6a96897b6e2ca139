/*
 * Repeats an inner animation a fixed number of times, either restarting each iteration or playing
 * odd ones backwards. Each iteration lasts the item's height plus width treated as milliseconds,
 * and the delay is added to the play time before mapping. Value and velocity calls first fold the
 * play time into one iteration. They then give the inner spec a start velocity that switches after
 * the first iteration.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatingAnimationSpec<V extends AnimationVector> implements ValueInterpolator {
    public final DimensionedItem<V> animationSpec;
    public final long delayNanos;
    public final int iterationCount;
    public final RepeatMode repeatMode;
    public final long totalDurationNanos;

    public final long getRepeatedPlayTime(long playTimeNanos) {
        long playTime = playTimeNanos + this.delayNanos;
        if (playTime <= 0) {
            return 0L;
        }
        long duration = this.totalDurationNanos;
        // totalDurationNanos must not be zero, or this long division throws ArithmeticException.
        long iteration = playTime / duration;
        long lastIteration = this.iterationCount - 1L;
        // Times past the last iteration stay in it, so with duration 1000 and 3 iterations, time
        // 3500 maps to 1500.
        if (iteration > lastIteration) {
            iteration = lastIteration;
        }
        // Odd iterations run backwards unless the animation restarts each time
        if (this.repeatMode == RepeatMode.Restart || iteration % 2 == 0) {
            return playTime - (iteration * duration);
        }
        // Example: in Reverse with duration 1000, time 1500 is iteration 1 and maps to 2000 − 1500
        // = 500.
        return ((iteration + 1) * duration) - playTime;
    }

    /**
     * Returns targetValue until the shifted time passes one iteration's duration. After that it
     * returns the velocity at the end of the first iteration.
     */
    public final V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        long playTime = playTimeNanos + this.delayNanos;
        long duration = this.totalDurationNanos;
        // The recursive call uses time duration − delay, which shifts back to exactly duration.
        // The nested check then fails, so recursion stops after one level.
        return playTime > duration ? (V) getVelocityFromNanos(duration - this.delayNanos, initialValue, initialVelocity, targetValue) : targetValue;
    }

    public RepeatingAnimationSpec(int iterations, DimensionedItem<V> dimensionedItem, RepeatMode repeatMode, long delayMillis) {
        this.iterationCount = iterations;
        this.animationSpec = dimensionedItem;
        this.repeatMode = repeatMode;
        if (!(iterations >= 1)) {
            ArgumentChecks.throwIllegalArgument("Iterations count can't be less than 1");
            throw null;
        }
        // Example: height 300 and width 200 give 500,000,000 ns per iteration.
        this.totalDurationNanos = (dimensionedItem.getHeight() + dimensionedItem.getWidth()) * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Example: 3 iterations of 1000 ns with delay 200 give 2800, because the delay is already
        // added to the play time.
        return (this.iterationCount * this.totalDurationNanos) - this.delayNanos;
    }

    @Override
    public final AnimationVector getEndValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return valueAtNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long repeatedPlayTime = getRepeatedPlayTime(playTimeNanos);
        // getValueFromNanos receives the caller's start velocity in its third slot and the target
        // in its fourth, matching the slots its recursive velocity call reads.
        return animationSpec.getVelocityFromNanos(repeatedPlayTime, initialValue, targetValue, getValueFromNanos(playTimeNanos, (V) initialValue, (V) initialVelocity, (V) targetValue));
    }

    @Override
    public final AnimationVector valueAtNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long repeatedPlayTime = getRepeatedPlayTime(playTimeNanos);
        V valueFromNanos = getValueFromNanos(playTimeNanos, (V) initialValue, (V) initialVelocity, (V) targetValue);
        return animationSpec.valueAtNanos(repeatedPlayTime, initialValue, targetValue, valueFromNanos);
    }
}
