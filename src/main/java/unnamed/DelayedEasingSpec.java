/*
 * Animates a float from an initial to a target value along an easing curve that starts after a
 * fixed delay. Times arrive in milliseconds and are kept in nanoseconds; each value clamps play
 * time into the active window, eases it and blends the endpoints, and velocity is a difference of
 * two such values.
 */
package unnamed;

public final class DelayedEasingSpec implements FloatAnimationSpec {
    public final FloatMapper easing;
    public final int durationMillis;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedEasingSpec(int i, int i2, FloatMapper floatMapper) {
        this.durationMillis = i;
        this.easing = floatMapper;
        // The int is widened to long before multiplying, so 300 ms gives 300,000,000 ns without
        // int overflow.
        this.durationNanos = i * 1000000L;
        this.delayNanos = i2 * 1000000L;
    }

    @Override
    public ValueInterpolator toAnimatable(FlowCollectorScope typeConverter) {
        return FloatAnimationSpecDefaults.toAnimatable(this, typeConverter);
    }

    @Override
    public VectorInterpolator vectorize(FlowCollectorScope typeConverter) {
        return FloatAnimationSpecDefaults.vectorize(this);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The reported run time includes the delay: a 300 ms duration with a 100 ms delay gives
        // 400,000,000 ns.
        return this.durationNanos + this.delayNanos;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long l = this.durationNanos;
        long playtime = playTimeNanos - this.delayNanos;
        if (playtime < 0) playtime = 0;
        // Play time past the end leaves l at the full duration, so the slope is taken over the
        // last millisecond.
        if (playtime <= this.durationNanos) l = playtime;
        // l is zero during the delay or when the duration is zero, where no slope is measured.
        if (l == 0) {
            return initialVelocity;
        }
        // back on the play-time scale, as getValueFromNanos removes the delay itself
        long inMilliseconds = l + this.delayNanos;
        // change over the last millisecond, scaled to one second
        float v1 = getValueFromNanos(inMilliseconds - 1000000L, initialValue, targetValue, initialVelocity);
        float v2 = getValueFromNanos(inMilliseconds, initialValue, targetValue, initialVelocity);
        return (v2 - v1) * 1000.0f;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playtime = playTimeNanos;
        playtime -= this.delayNanos;
        if (playtime < 0) playtime = 0;
        if (playtime > this.durationNanos) playtime = this.durationNanos;
        // A zero duration jumps straight to fraction 1, avoiding division by zero; with 300 ms and
        // a 100 ms delay, 250 ms of play time gives fraction 0.5.
        float fraction = durationMillis == 0 ? 1f : (float)playtime / (float)durationNanos;
        float easingFraction = this.easing.transform(fraction);
        float a = easingFraction;
        float b = 1f - easingFraction;
        return a * targetValue + b * initialValue;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return FloatAnimationSpecDefaults.getEndVelocity(this, initialValue, targetValue, initialVelocity);
    }
}
