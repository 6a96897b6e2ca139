/*
 * The interpolator is built once in the constructor and never replaced, so duration, delay and
 * easing are fixed for each instance. getWidth and getHeight report the duration and the delay to
 * DimensionedItem callers. The total time used by getVelocity and getDurationNanos comes from
 * TimeUtils.totalMicros applied to this object. Each time query forwards its time and its three
 * vectors unchanged to that interpolator.
 */
package unnamed;

/**
 * Animation that delegates its values and velocities to an interpolator built from the
 * duration, the delay and the easing.
 */
public final class SharedFlowImpl<V extends AnimationVector> implements DimensionedItem<V> {
    /**
     * Built from a DelayedEasingSpec, so the delay and the easing both come through this one
     * object.
     */
    public final VectorInterpolator<V> spec;
    public final int delayMillis;

    /**
     * @param delayMillis The amount of time (in milliseconds) that the animation should be
     *                    delayed
     */
    public SharedFlowImpl(int durationMillis, int delayMillis, FloatMapper easing) {
        // The duration field is declared below, but it is final and set here before any use.
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.spec = new VectorInterpolator<>(new DelayedEasingSpec(durationMillis,
                delayMillis, easing));
    }

    public final int durationMillis;

    /**
     * Returns the duration in milliseconds; with (300, 50) getWidth is 300 and getHeight is 50.
     */
    @Override
    public final int getWidth() {
        return durationMillis;
    }

    @Override
    public final int getHeight() {
        return delayMillis;
    }

    @Override
    public final boolean isInfinite() {
        // Never infinite, since the duration and the delay are fixed numbers.
        return false;
    }

    @Override
    public final AnimationVector getVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Uses the total time as the play time, so the velocity returned is the one at the end of
        // the animation.
        long playTime = TimeUtils.totalMicros(this);
        return ((VectorInterpolator) spec).computeVelocity(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return TimeUtils.totalMicros(this);
    }

    @Override
    public final V getValueAtNanos(long l, V initialValue, V targetValue, V initialVelocity) {
        // Gets its result from the interpolator's computeVelocity, with the time and vectors as
        // given.
        return this.spec.computeVelocity(l, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final V getVelocityAtNanos(long l, V initialValue, V targetValue, V initialVelocity) {
        // Gets its result from the interpolator's computeValue, with the time and vectors as
        // given.
        return this.spec.computeValue(l, initialValue, targetValue, initialVelocity);
    }
}
