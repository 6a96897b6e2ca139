package unnamed

import kotlin.jvm.internal.Ref

// One animation frame of a scroll towards the item at [position]: scrolls by the new delta,
// snaps once the target is passed and stops as soon as the item is in range.
class ScrollFlingAction(
    val damper: Damper,
    val position: Int,
    val maxVelocity: Float,
    val accumulated: Ref.FloatRef,
    val finished: Ref.BooleanRef,
    val reverse: Boolean,
    val threshold: Float,
    val flingCount: Ref.IntRef,
    val spacing: Int,
    val bound: Int,
    val errorHolder: Ref.ObjectRef<*>,
) : (AnimationScope) -> Unit
{
    override operator fun invoke(animationState: AnimationScope)
    {
        if (!RenderHelper.isInRange(damper, position))
        {
            // The animated value is capped toward maxVelocity: e.g. with maxVelocity 500, a value
            // of 900 becomes 500; with -500, -900 becomes -500.
            val realVelocity: Float = animationState.valueState.value.toFloat().let()
            { value ->
                if (maxVelocity > 0f)
                    value.coerceAtMost(maxVelocity)
                else
                    value.coerceAtLeast(maxVelocity)
            }

            // accumulated holds what earlier frames already applied, so only the new part is
            // clamped and scrolled.
            val remaining = realVelocity - accumulated.element
            val consumeDelta = damper.clampDelta(remaining)

            // Only step while the target is neither in range nor passed.
            if (!(RenderHelper.isInRange(damper, position) || RenderHelper.isBeyondPosition(reverse, damper, position, bound)))
            {
                // The whole delta was consumed, so the scroll goes on.
                if (remaining == consumeDelta)
                {
                    // Recorded before the finish checks so the next frame subtracts it.
                    accumulated.element += remaining

                    // Stop once the animated distance passes the threshold.
                    if (reverse)
                    {
                        if (animationState.valueState.value.toFloat() > threshold)
                            animationState.finish()
                    }
                    else
                    {
                        if (animationState.valueState.value.toFloat() < -threshold)
                            animationState.finish()
                    }
                    // From the second pass on, jump to within [spacing] items of the target.
                    if (reverse)
                    {
                        if (flingCount.element >= 2 && position - damper.footerCount > spacing)
                            damper.moveItem(position - spacing, 0)
                    }
                    else if (flingCount.element >= 2 && damper.headerCount - position > spacing)
                        damper.moveItem(position + spacing, 0)
                }
                // Part of the delta was not consumed, so the scroll hit a bound and ends here.
                else
                {
                    animationState.finish()
                    // Returning here skips the snap and the in-range check below.
                    finished.element = false
                    return
                }
            }
        }

        if (RenderHelper.isBeyondPosition(reverse, damper, position, bound))
        {
            // Passing the target snaps straight to it at offset bound and ends the animation.
            damper.moveItem(position, bound)
            finished.element = false
            animationState.finish()
        }
        else if (RenderHelper.isInRange(damper, position))
        {
            // Reaching the item ends the run by throwing; errorHolder must hold an
            // AnimationState<Float> or the cast fails.
            throw CancelledProgressException(
                damper.itemViewTypeAt(position),
                errorHolder.element as AnimationState<Float>
            )
        }
    }
}
