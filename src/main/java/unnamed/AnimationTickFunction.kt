/*
 * Advances all registered animations on each frame. It reads a time from srcValue or falls back to
 * the frame time, divides the time since the stored start by the duration scale, and writes each
 * animation's value into its value state. _runningFlag holds the start time, with Long.MIN_VALUE
 * meaning unstarted. resetScale keeps the last scale read from the scope's context, so a change in
 * scale triggers a rebase.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class AnimationTickFunction(
    private val srcValue: StateHolder<ReadableState<*>?>,
    private val animations: AnimationRunner,
    private val resetScale: Ref.FloatRef,
    private val scope: CoroutineScope
) : Function1<Long, Unit> {
    override fun invoke(frameTime: Long) {
        val timeMillis = srcValue.value?.let {
            (it.value as Number).toLong()
        } ?: frameTime
        val statesToAnimate = animations._animatorStates
        // 首帧或时长缩放变化时，以当前帧时间重新起算
        if (animations._runningFlag == Long.MIN_VALUE ||
            resetScale.element != scale(scope.coroutineContext)
        ) {
            // Every state is flagged so that its next frame takes a fresh offset.
            animations._runningFlag = frameTime
            val content = statesToAnimate.content
            val size = statesToAnimate.size
            for (i in 0 until size) {
                (content[i] as AnimationRunner.AnimationState).restartOnNextFrame = true
            }
            resetScale.element = scale(scope.coroutineContext)
        }
        val scaleValue = resetScale.element
        if (scaleValue == 0f) {
            // 缩放为 0 时直接跳到终值
            val content = statesToAnimate.content
            val size = statesToAnimate.size
            for (i in 0 until size) {
                val state = content[i] as AnimationRunner.AnimationState
                state.valueState.value = state.animation.targetValue
                state.restartOnNextFrame = true
            }
        } else {
            // For example, timeMillis 1600, start 1000 and scale 2 give a play time of 300.
            val newPlaytime = ((timeMillis - animations._runningFlag) / scaleValue).toLong()
            val content = statesToAnimate.content
            val size = statesToAnimate.size
            var allFinished = true
            for (i in 0 until size) {
                val state = content[i] as AnimationRunner.AnimationState
                var finished = state._isComplete
                if (!finished) {
                    state.owner.childRefreshNeeded.value = false
                    if (state.restartOnNextFrame) {
                        state.restartOnNextFrame = false
                        state.playTimeOffset = newPlaytime
                    }
                    // A state just flagged for restart took newPlaytime as its offset, so it plays
                    // from 0.
                    val playTime = newPlaytime - state.playTimeOffset
                    state.valueState.value = state.animation.valueAt(playTime)
                    finished = AnimationTiming.isFinished(state.animation, playTime)
                    state._isComplete = finished
                }
                if (!finished) {
                    allFinished = false
                }
            }
            // This is false only when every animation is complete, including when there are none.
            animations._containerState.value = !allFinished
        }
    }
}
