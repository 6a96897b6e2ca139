package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlin.math.sign

// Moves the animated offset toward the target until no further round is requested.
// A gap of at least maxStep is closed one maxStep at a time with a short timed animation;
// a smaller gap, or any gap while snapping, is applied at once. Each round then waits
// for the rest of a 50 ms slot.
internal suspend fun LongTransform.floatAnimationLambda(
    target: Ref.FloatRef,
    state: Ref.ObjectRef<AnimationState2<Float, FloatAnimationVector>>,
    config: Ref.ObjectRef<Config>,
    maxStep: Float,
    flingDecay: FlingDecay,
    speed: Float,
    delayProvider: DelayProviderOwner,
) {
    // Shared by reference with the overscroll callback, which can set it to request another round.
    val keepGoing = Ref.BooleanRef()
    keepGoing.element = true
    loop@while (keepGoing.element) {
        // Cleared first so the loop ends unless the callback or the wait asks for another round.
        keepGoing.element = false
        val d = target.element - state.element.value
        // A gap exactly equal to maxStep takes the stepping branch, since only a strictly smaller
        // gap applies directly.
        if (!config.element.snap && !(Math.abs(d) < maxStep)) {
            // large gap: advance by one step and animate the rest of it
            val p = d.sign * maxStep
            flingDecay.applyValue(this, p)
            state.element = AnimationUtils2.animateTo(state.element, state.element.value + p)
            // Duration in ms for the remaining gap at the given speed, capped at 100; e.g. gap 30
            // at speed 0.5 gives 60.
            val ms = (Math.abs(target.element - state.element.value) / speed).roundToInt().coerceAtMost(100)
            val ad = state.element

            flingDecay.animateOverscroll(this, ad, target.element, ms) {
                if (flingDecay.shouldRestart(config, target, delayProvider)) {
                    keepGoing.element = true
                }
            }
            // The wait is skipped when the callback already requested a restart, so the loop
            // repeats at once.
            if (!keepGoing.element) {
                // Waits out what is left of the 50 ms slot; with a 100 ms animation this is
                // negative.
                keepGoing.element = flingDecay.waitAndUpdate(config, target, delayProvider, state, (50 - ms).toLong())
            }
            continue@loop
        } else {
            // small gap or snapping: apply the whole difference directly
            flingDecay.applyValue(this, d)
            keepGoing.element = flingDecay.waitAndUpdate(config, target, delayProvider, state, 50L)
            continue@loop
        }
    }
}
