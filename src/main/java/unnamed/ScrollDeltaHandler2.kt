package unnamed

import kotlin.jvm.internal.Ref

class ScrollDeltaHandler2(
    val lastValue: Ref.FloatRef,
    val decayCalculator: FlingDecay,
    val flingSpec: LongTransform,
    val stopCondition: FloatChangeHandler
) : Function1<AnimationState, Unit> {

    /**
     * Follows the animation by frame deltas; lastValue holds the position already applied.
     */
    override fun invoke(animationState: AnimationState) {
        val floatValue = ((animationState.value2 as MutableState3).value as Number).toFloat()
        val delta = floatValue - lastValue.element
        if (!RectConversions.isNearZero(delta)) {
            // If the decay consumed only part of the delta, movement hit a limit, so the animation
            // ends.
            if (!RectConversions.isNearZero(delta - decayCalculator.decay(flingSpec, delta))) {
                animationState.finish()
                return
            }
            lastValue.element += delta
        }
        // Checked even when the delta was near zero, so the animation can still stop without
        // movement.
        if (stopCondition(lastValue.element) as Boolean) {
            animationState.finish()
        }
    }
}
