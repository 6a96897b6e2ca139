/*
 * Settles an anchored drag once the finger lifts, choosing between a decay that coasts onto the
 * target anchor and a spring-style animateTo. It reads the current offset, compares the fling
 * direction with the target, and predicts where a decay would stop. Velocity still owed after
 * settling is written to remainingVelocity.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SpringFloatAnimationLambda(
    private val state: AnchoredDragState<Any?>,
    private val velocity: Float,
    private val snapAnimationSpec: AnimSpec<Float>,
    private val remainingVelocity: Ref.FloatRef,
    private val decayAnimationSpec: DecaySpec<Float>
) :
    suspend (AnchorDragScope, DragAnchors, Any?) -> Unit {
    override suspend fun invoke(scope: AnchorDragScope, anchors: DragAnchors, latestTarget: Any?) {
        // NaN means the target has no anchor position, so nothing is animated.
        val targetValue = anchors.positionOf(latestTarget)
        if (targetValue.isNaN()) {
            return
        }
        val copyRef = Ref.FloatRef()
        copyRef.element = (state.offsetState as FloatStateHolder).current().let {
            if (it.isNaN()) {
                0f
            } else {
                it
            }
        }
        if (copyRef.element == targetValue) {
            return
        }
        // Example: offset 0, target 100, velocity -500 gives 100 * -500 < 0, a fling away from the
        // target, so it animates there and no velocity is left.
        if ((targetValue - copyRef.element) * velocity < 0f || velocity == 0f) {
            AnimationRunner.animateTo(state, velocity, scope, anchors, latestTarget, snapAnimationSpec)
            remainingVelocity.element = 0f
            return
        }
        // Where a decay from the current offset would come to rest
        val position = DecaySpecs.targetValue(
            decayAnimationSpec,
            copyRef.element,
            velocity
        )
        // With offset 0, target 100 and velocity 500, a predicted rest at 150 passes 100 and uses
        // the decay; a rest at 80 falls short and uses animateTo.
        if (if (velocity > 0f) position >= targetValue else position <= targetValue) {
            val animationState = DecayStepBlock(
                targetValue,
                copyRef,
                scope,
                remainingVelocity
            )
            DecayAnimations.animateDecay(
                FloatAnimStates.create(28, copyRef.element, velocity),
                decayAnimationSpec, false, animationState
            )
        } else {
            AnimationRunner.animateTo(state, velocity, scope, anchors, latestTarget, snapAnimationSpec)
            remainingVelocity.element = 0f
        }
    }
}
