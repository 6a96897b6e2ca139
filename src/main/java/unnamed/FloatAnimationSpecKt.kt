/*
 * Builds and copies Compose animation states for a single Float. createAnimationState starts a
 * state from a value and velocity. copy rebuilds a state that keeps the converter, frame time,
 * finish time and running flag, and replaces only the value and velocity.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

fun createAnimationState(
        initialValue: Float, initialVelocity: Float = 0f)
: AnimationState<Float, AnimationVector1D> {
    return AnimationState(Float.VectorConverter, initialValue,
        AnimationVector1D(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
}

fun AnimationState<Float, AnimationVector1D>.copy(
        value: Float = this.value,
        velocity: Float = this.velocityVector.value
): AnimationState<Float, AnimationVector1D> {
    return AnimationState(
        this.typeConverter,
        value,
        AnimationVector1D(velocity),
        this.lastFrameTimeNanos,
        this.finishedTimeNanos,
        this.isRunning
    )
}
