/*
 * Receives animation targets from a channel and animates processor toward each one, using
 * startAction's current spec. It then reports the final value to finishAction. Each target runs in
 * its own coroutine launched in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * 职责：从 Channel 中持续接收信号，并转发给 Animatable
 */
class ChannelForwarder(
    private val channel: Channel<Any>,
    private val processor: Animatable2<Any, Any>,
    private val startAction: rsc<AnimatableSource>,
    private val finishAction: rsc<((Any) -> Unit)?>,
) {
    /**
     * Suspends until the channel is closed.
     */
    suspend fun forward(scope: CoroutineScope) {
        // 使用 'for' 循环持续接收 Channel 中的新数据
        for (item in channel) {
            // If another item is already queued, it is used instead, so one stale target is
            // skipped. Example: with A, B and C queued, B is animated, then C.
            val latestItem = channel.tryReceive().getOrNull() ?: item

            scope.launch {
                // 检查当前动画值是否已经是最新值
                val currentValue = processor.valueState.value
                // No animation and no callback when the value already matches.
                if (latestItem == currentValue) return@launch

                // 调用 animateTo 执行动画
                processor.animateTo(
                    targetValue = latestItem,
                    animationSpec = startAction.value
                )

                // 动画完成后，调用完成回调
                finishAction.value?.invoke(processor.currentValue)
            }
        }
    }
}
