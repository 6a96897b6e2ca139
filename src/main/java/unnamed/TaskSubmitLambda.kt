/*
 * Starts an animation run at the frame time it receives. It builds a fresh AnimationState from the
 * current value, velocity, spec converter and final value, passing the start time twice. The first
 * frame goes through AnimationRunner3.doFrame, and the new state is then stored in runningState.
 */
package unnamed

import kotlin.jvm.internal.Ref

class TaskSubmitLambda(
    private val runningState: Ref.ObjectRef<AnimationState<Any, AnimationVector>?>,
    private val curValue: Any,
    private val receiver: AnimationSpecState,
    private val velocity: AnimationVector,
    private val this_AnimationState: AnimationState2,
    private val targetValue: Float,
    private val onExpire: (Any) -> Unit
) : (Long) -> Unit {
    override fun invoke(startTimeNanos: Long) {
        val state: AnimationState<Any, AnimationVector> = AnimationState(
            curValue,
            receiver.converter,
            velocity,
            startTimeNanos,
            receiver.finalValue,
            startTimeNanos,
            AnimationStateAction(this_AnimationState, 1)
        )
        AnimationRunner3.doFrame(state, startTimeNanos, targetValue, receiver, this_AnimationState, onExpire)
        runningState.element = state
    }
}
