/*
 * Animation spec limited to Float. It gives value, velocity, end velocity and duration from float
 * inputs and a time in nanoseconds, and vectorizes to a generic interpolator.
 */
package unnamed;

public interface FloatAnimationSpec extends AnimatableSource<Float> {
    float getEndVelocity(float f, float f2, float f3);

    float getValueFromNanos(long j, float f, float f2, float f3);

    float getVelocityFromNanos(long j, float f, float f2, float f3);

    long getDurationNanos(float f, float f2, float f3);

    <V extends AnimationVector> VectorInterpolator<V> vectorize(FlowCollectorScope<Float, V> flowCollectorScope);
}
