/*
 * On each animation frame, clamps the value on the side given by limit's sign and passes the
 * change since the previous frame to the damper. lastDelta keeps the running total between frames.
 * For example, with limit 10 and value 12, unconsumed becomes 10 and the animation finishes.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D

import kotlin.jvm.internal.Ref

class DampedDeltaApplier(
    val limit: Float,
    val lastDelta: Ref.FloatRef,
    val damper: Damper
) : (AnimationState<Float, AnimationVector1D>) -> Unit {
    override fun invoke(p1: AnimationState<Float, AnimationVector1D>) {
        val value = p1.value
        // When limit is 0, the value is ignored and unconsumed is always 0.
        val unconsumed = when {
            limit > 0f ->
                value.coerceAtMost(limit)
            limit < 0f ->
                value.coerceAtLeast(limit)
            else ->
                0f
        }
        val delta = unconsumed - lastDelta.element
        // Ends the animation when the damper takes a different amount or the value was clamped.
        if (delta != damper.damp(delta) || value != unconsumed) {
            p1.finish()
        }
        lastDelta.element += delta
    }

}
