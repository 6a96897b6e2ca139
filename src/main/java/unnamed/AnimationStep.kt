package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Applies one animation frame's delta through [stepper] and stops the animation
 * when the step falls short or the target had to be clamped to [limit].
 */
class AnimationStep(
    private val limit: Float,
    private val applied: Ref.FloatRef,
    private val stepper: FloatSource2,
    private val onStep: (Float) -> Unit
) : (AnimationState) -> Unit {
    override fun invoke(frame: AnimationState) {
        val target = SuspendAnimationHelper.clampTowardLimit(frame.valueState.value, limit)
        val requested = target - applied.element
        var stepApplied = 0f
        try {
            // On cancellation the frame is finished and stepApplied stays 0, which still goes to
            // onStep.
            stepApplied = stepper.applyStep(requested)
        } catch (cancelled: CancellationException) {
            frame.finish()
            onStep(stepApplied)
            return
        }
        onStep(stepApplied)

        // Stop when the step misses by more than 0.5, or when clamping changed the target.
        if (abs(requested - stepApplied) > 0.5f || target != frame.valueState.value) {
            frame.finish()
        }
        // Accumulating lets the next frame request only the remaining difference, for example
        // target 10 minus applied 7 gives 3.
        applied.element += stepApplied
    }
}
