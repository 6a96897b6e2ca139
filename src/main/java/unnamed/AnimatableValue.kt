/*
 * Moves a float value toward zero by dispatching frame steps on the dispatcher resolved from the
 * current coroutine context until its magnitude drops below 0.01, then dispatches one settle step
 * if it is still not exactly zero. Each step receives this object and the frame callback.
 * isRunning keeps a second run from overlapping, and the finally block resets the timing and
 * velocity fields.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class AnimatableValue(source: AnimatableSource<Float>) {
    var value: Float = 0f

    val valueState = source.toAnimatable(CodecRegistry.codecPairA)
    var velocity = ZERO_VECTOR
    var isRunning = false
    var lastFrameTime: Long = Long.MIN_VALUE

    suspend fun animateTo(
        onFrame: (Float) -> Unit,
        onComplete: () -> Unit
    ){
        if (isRunning)
            throwIllegalState("animateToZero called while previous animation is running")
        // The factor comes from the coroutine context and defaults to 1 when no such element is
        // present.
        val animationFactorElement = coroutineContext[AnimationElement.ElementKey] as AnimationElement?
        val animationFactor = animationFactorElement?.value ?: 1f
        isRunning = true
        try{
            // With the initial value of 0 the loop never runs, and the settle check below is
            // skipped as well.
            while (!(abs(value) < 0.01f)) {
                val rrl1 = AnimationFrameStep(this, animationFactor, onFrame)
                ContextResolver.resolve(coroutineContext).dispatch(rrl1)
                // onComplete fires after every frame step, not only once at the end.
                onComplete()
                // A factor of 0 stops the loop after a single frame step, whatever the value is.
                if (animationFactor == 0f) {
                    break
                }
            }
            // For example, 0.005 skips the loop because it is under 0.01, but it still gets a
            // settle step because it is not exactly 0.
            if (abs(value) != 0.0f) {
                val srl1 = AnimationSettleStep(this, onFrame)
                ContextResolver.resolve(coroutineContext).dispatch(srl1)
                onComplete()
            }
        }finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO_VECTOR
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val ZERO_VECTOR = FloatVector(0f)
    }
}
