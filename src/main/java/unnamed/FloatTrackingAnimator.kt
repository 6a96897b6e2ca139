package unnamed

import kotlin.jvm.internal.Ref

/**
 * Forwards animation value changes as deltas and stops the animation once the threshold is reached.
 */
class FloatTrackingAnimator(
    private val threshold: Float,
    private val previous: Ref.FloatRef,
    private val source: FloatSource2,
    private val onUpdate: (Float) -> Unit,
) : (AnimationStepScope<Float, *>) -> Unit {
    /**
     * Determine and dispatch a tracked animation value.
     *
     * @param a the running animation
     */
    override fun invoke(
        a: AnimationStepScope<Float, *>,
    ) {
        // Check the current value from animation to decide whether to clamp to the threshold.
        var f: Float = 0.0f
        var currentValue: Float = a.valueState.value
        // Compares magnitudes, so a negative threshold is reached when the value goes at or below
        // it.
        if (Math.abs(currentValue) >= Math.abs(threshold)) {
           f = SuspendAnimationHelper.clampTowardLimit(
               a.valueState.value,
               threshold,
           )
            // Only the step from the last dispatched value to the clamped value is sent, so the
            // summed deltas never exceed the threshold.
            SuspendAnimationHelper.updateWithFallback(
                a = a,
                source = source,
                consume = onUpdate,
                nonConsumed =  f - previous.element,
            )
            // Finishing here stops further frames once the threshold is crossed.
            a.finish()

            // Records the clamped value, not the raw overshoot, as the baseline for later deltas.
            previous.element = f
        } else {
            currentValue = a.valueState.value
            SuspendAnimationHelper.updateWithFallback(
                a = a,
                source = source,
                consume = onUpdate,
                nonConsumed = currentValue - previous.element,
            )
            // Below the threshold the baseline tracks the raw animation value, e.g. 3 then 5 sends
            // deltas 3 and 2.
            previous.element = a.valueState.value
        }
    }
    }
