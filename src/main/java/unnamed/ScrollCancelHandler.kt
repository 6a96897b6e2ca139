/*
 * Works as the per-frame callback of a scroll animation. It receives a scroll amount, converts it
 * through the layout anchor's delayOwner into an offset, and passes that to scrollConsumer. It
 * then converts the consumed offset back to a main-axis amount and cancels the animation's job
 * when less was consumed than requested.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

// Cancels the scroll animation job when a step's delta is not fully consumed
class ScrollCancelHandler(
    private val scrollState: LayoutAnchor,
    valueState: ValueAnimationState,
    private val job: Job,
    private val scrollConsumer: LongTransform
) : (Float) -> Unit {
    
    override fun invoke(value: Float) {
        // The sign flips the amount into the anchor's direction and is applied again at the end to
        // return to the caller's direction.
        val sign = if (scrollState.isReversed) 1.0f else -1.0f
        val amount = sign * value
        
        var sourceDelta = scrollState.delayOwner.toOffset(amount)
        // reverseOffsetIfNeeded is applied before handing the offset to the consumer and again to
        // its result, so both sides see the offset in their own orientation.
        sourceDelta = scrollState.delayOwner.reverseOffsetIfNeeded(sourceDelta)
        
        var consumed = scrollConsumer.convert(sourceDelta)
        consumed = scrollState.delayOwner.reverseOffsetIfNeeded(consumed)
        val consumedAxis = scrollState.delayOwner.mainAxisComponent(consumed)
        
        val consumedScroll = consumedAxis * sign
        
        // For example, unreversed with value 10, the consumer gets an offset for -10; a main-axis
        // result of -4 gives consumedScroll 4, which is below 10, so the job is cancelled.
        if (Math.abs(consumedScroll) < Math.abs(value)) {
            val reason = "Scroll animation cancelled because scroll was not consumed ($consumedScroll < $value)"
            job.cancel(reason)
        }
    }
}
