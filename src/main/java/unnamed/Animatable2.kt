/*
 * Holds a value of type T that is animated in vector form through a converter, with Compose states
 * for the value and a running flag. runAnimation builds an end state from the spec, the current
 * value, the target and the current velocity, then passes it with the last frame time to the mutex
 * as a block. snapTo and stopAnimation run through the same mutex, while stop itself resets the
 * velocity and frame time directly. The bounds start as infinite vectors that match the velocity's
 * dimension, and clampToBounds skips all work while they still equal those defaults.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

public class Animatable2<T, V : AnimationVector>(
    initialValue: T,
    public val typeConverter: FlowCollectorScope<T, V>,
    public val visibilityThreshold: T? = null,
    public val label: String = "Animatable",
) {
    /**
     * Shared state holding the value, velocity vector and last frame time that runAnimation, stop
     * and snapTo read and write.
     */
    public val internalState: AnimationState2<T, V> =
        AnimationState2(typeConverter, initialValue, null, 60)
    /**
     * Cleared by stop. Because it is Compose state, readers observe the change.
     */
    public val isRunning: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Reads from internalState rather than internalValue. snapTo writes both so that they agree.
     */
    public fun getValue(): T = internalState.valueState.value

    public val internalValue: MutableState<T> = mutableStateOf(initialValue)
    public val mutatorMutex: MutatorMutex4 = MutatorMutex4()
    public val defaultSpringSpec = SpringSpec2(visibilityThreshold, 3)

    // Bounds that leave every component unclamped, picked by the dimension of the velocity vector.
    @Suppress("UNCHECKED_CAST")
    public val negativeInfinityBounds: V =
        when (internalState.velocityVector) {
            is AnimationVector1D -> AnimatableBounds.negativeInfinityBounds1D
            is Size2 -> AnimatableBounds.negativeInfinityBounds2D
            is AnimationVector3D -> AnimatableBounds.negativeInfinityBounds3D
            else -> AnimatableBounds.negativeInfinityBounds4D
        } as V

    /**
     * Mirrors the negative bounds. Any vector that is not 1D, Size2 or 3D falls through to the 4D
     * bounds.
     */
    @Suppress("UNCHECKED_CAST")
    public val positiveInfinityBounds: V =
        when (internalState.velocityVector) {
            is AnimationVector1D -> AnimatableBounds.positiveInfinityBounds1D
            is Size2 -> AnimatableBounds.positiveInfinityBounds2D
            is AnimationVector3D -> AnimatableBounds.positiveInfinityBounds3D
            else -> AnimatableBounds.positiveInfinityBounds4D
        } as V

    public val lowerBoundVector: V = negativeInfinityBounds

    public val upperBoundVector: V = positiveInfinityBounds

    public suspend fun runAnimation(
        targetValue: T,
        animationSpec: AnimatableSource<T, V> = defaultSpringSpec,
        block: (Animatable2<T, V>.() -> Unit)? = null,
    ): Any? {
        // The velocity is read as a T, passed to the block, and converted back to a vector for the
        // end state.
        val initialVelocity = typeConverter.convertFromVector(internalState.velocityVector)

        val endState =
            AnimationSpec3(
                animationSpec,
                typeConverter,
                getValue(),
                targetValue,
                typeConverter.convertToVector(initialVelocity),
            )

        // Is Long.MIN_VALUE after stop.
        val startTime = internalState.lastFrameTimeNanos

        // The result is whatever the mutex returns from the animate block.
        return mutatorMutex.mutate(AnimateToBlock(this, initialVelocity, endState, startTime, block, null))
    }

    /**
     * Does not take the mutex itself. snapTo calls it from inside a mutate block.
     */
    public fun stop() {
        internalState.velocityVector.reset()
        internalState.lastFrameTimeNanos = Long.MIN_VALUE
        isRunning.value = false
    }

    /**
     * Clamps [value] into [lowerBoundVector]..[upperBoundVector] component by component. The value is
     * returned unchanged when both bounds are still the unbounded defaults or no component is out of
     * bounds.
     */
    public fun clampToBounds(value: T): T {
        if (lowerBoundVector != negativeInfinityBounds || upperBoundVector != positiveInfinityBounds) {
            val projectedValue = typeConverter.convertToVector(value)
            val count = projectedValue.getCount()
            var boundsValueChanged = false
            for (i in 0 until count) {
                // For example, with bounds 0..10, a component of 12 becomes 10 and marks the value
                // as changed.
                if (projectedValue.get(i) < lowerBoundVector.get(i) ||
                    projectedValue.get(i) > upperBoundVector.get(i)
                ) {
                    projectedValue.set(
                        projectedValue.get(i).coerceIn(lowerBoundVector.get(i), upperBoundVector.get(i)),
                        i,
                    )
                    boundsValueChanged = true
                }
            }
            // The value is converted back only when a component moved, so an in-range value is
            // returned as the same object.
            if (boundsValueChanged) {
                return typeConverter.convertFromVector(projectedValue)
            }
        }
        return value
    }

    /**
     * [snapTo] is a suspending function that immediately sets the value to the provided target
     * value. This stops any ongoing animation.
     *
     * @param targetValue Target value of the [snapTo] operation
     */
    public suspend fun snapTo(targetValue: T) {
        mutatorMutex.mutate {
            // Resetting the velocity and frame time first means no later animation step continues
            // from the old motion.
            stop()
            val clampedValue = clampToBounds(targetValue)
            internalState.setValue(clampedValue)
            internalValue.value = clampedValue
        }
    }

    public suspend fun stopAnimation() {
        // Stopping goes through the mutex so it is ordered with the other mutating calls.
        mutatorMutex.mutate(StopBlock(this, null))
    }
}
