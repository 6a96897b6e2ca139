/*
 * Runs one animation of an Animatable as a suspend call. It first writes a velocity, a target and
 * a running flag into the Animatable. It then drives a separate AnimationState, built from the
 * Animatable's current state, through AnimationRunner. A ValueChangeHandler ties each step back to
 * the Animatable and the callback, and can flag that a bound was hit. The Animatable is finished
 * whether the run returns or is cancelled.
 */
package unnamed

import androidx.compose.animation.core.AnimationEndReason
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class AnimateToSuspendLambda(
    /** 动画值容器 */
    val animatable: Animatable<Any, AnimationVector>,
    /** 初始速度 */
    val initialValue: Any,
    /** 动画 */
    val animation: Animation<Any>,
    /** 开始时间 */
    val startTimeNanos: Long,
    /** 值变化回调 */
    val block: Function1<Animatable<Any, AnimationVector>, Unit>
) {

    /**
     * Only a CancellationException leads to cleanup before it is rethrown; any other exception
     * leaves without calling finishAnimation.
     */
    suspend operator fun invoke(): AnimationResult<Any, AnimationVector> {
        try {

            // 设置初始速度向量
            animatable.internalState.velocityVector =
                animatable.typeConverter.convertToVector(initialValue)

            // 获取动画目标值
            val animatedValue = animation.targetValue

            // 设置目标值
            animatable.targetValueState.value = animatedValue

            // 标记动画已启动
            animatable.isRunningState.value = true

            // 用当前状态的拷贝初始化本次动画状态
            val localState = animatable.internalState
            val localAnimatedValue = localState.value
            val localValueHolder = ListCopier.copy(localState.velocityVector)
            val localFrameTime = localState.lastFrameTimeNanos
            val localIsRunning = localState.isRunning
            // The run advances this separate state rather than internalState; the listener
            // receives both.
            val localState2 = AnimationState(
                localState.typeConverter,
                localAnimatedValue,
                localValueHolder,
                localFrameTime,
                Long.MIN_VALUE,
                localIsRunning
            )

            // 为 true 时以 BoundReached 结束
            val boundReached = Ref.BooleanRef()

            // 捕获启动时间
            val capturedStartTime = startTimeNanos

            // 触发回调的监听器
            val listener = ValueChangeHandler(animatable, localState2, block, boundReached)

            AnimationRunner.run(localState2, animation, capturedStartTime, listener)

            // Only the listener can set boundReached, so it is read after run returns.
            val endReason = if (boundReached.element) {
                AnimationEndReason.BoundReached
            } else {
                AnimationEndReason.Finished
            }

            // 结束清理
            animatable.finishAnimation()

            return AnimationResult(localState2, endReason)
        } catch (e: CancellationException) {
            animatable.finishAnimation()
            throw e
        }
    }
}
