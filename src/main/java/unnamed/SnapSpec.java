/*
 * Animation spec with no delay, no iterations and a finite run. Its duration comes from
 * TimeUtils.totalMicros applied to this spec, and its end velocity is the initial velocity handed
 * in, unchanged.
 */
package unnamed;

public final class SnapSpec<V extends AnimationVectorType> implements VectorizedSpec<V> {
    @Override
    public int getDelayNanos() {
        return 0;
    }

    @Override
    public AnimationVectorType getEndVelocity(AnimationVectorType initialValue, AnimationVectorType targetValue, AnimationVectorType initialVelocity) {
        return initialVelocity;
    }

    @Override
    public V getValueAtTime(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return initialVelocity;
    }

    @Override
    public long getDurationNanos(AnimationVectorType initialValue, AnimationVectorType targetValue, AnimationVectorType initialVelocity) {
        return TimeUtils.totalMicros(this);
    }

    // Stays at the initial value before time zero and snaps to the target afterwards.
    @Override
    public V getVelocityAtTime(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        V animationVectorType;
        // A playTimeNanos of -1 yields initialValue, while exactly 0 already counts as after the
        // start and yields targetValue.
        if (playTimeNanos < 0L) {
            animationVectorType = initialValue;
        } else {
            animationVectorType = targetValue;
        }

        return animationVectorType;
    }

    @Override
    public int getIterations() {
        return 0;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
