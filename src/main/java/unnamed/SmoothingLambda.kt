/*
 * Per-frame animation callback that scrolls by the value change since the last frame. It then
 * records the new value and velocity, and stops the animation once scrolling consumes too little.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope

class SmoothingLambda(
    private val lastValue: Ref.FloatRef,
    private val scrollScope: ScrollScope,
    private val velocityLeft: Ref.FloatRef,
    flingBehavior: FlingHandler
) : (AnimationState<Float, AnimationVector1D>) -> Unit {

    override fun invoke(state: AnimationState<Float, AnimationVector1D>) {
        val currentValue = state.value
        val change = currentValue - lastValue.element
        val filteredChange = scrollScope.scrollBy(change)
        return Unit.also {
            lastValue.element = state.value
            velocityLeft.element = state.velocityValue
            // 未被完全消费时停止动画
            if (abs(change - filteredChange) > 0.5f) {
                state.finish()
            }
        }
    }
}
