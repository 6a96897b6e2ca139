/*
 * Defines how to compute an animation's value, velocity, end velocity and duration in nanoseconds
 * from three vectors, and whether it runs without end.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface ValueInterpolator<V extends AnimationVector> {
    long getDurationNanos(V v, V v2, V v3);

    V getEndVelocity(V v, V v2, V v3);

    V getValueFromNanos(long j, V v, V v2, V v3);

    V getVelocityFromNanos(long j, V v, V v2, V v3);

    boolean isInfinite();
}
