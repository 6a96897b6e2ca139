/*
 * Shows the queued greeting in-app push once at least 5000 ms have passed since the last push. It
 * takes the pending entry from GreetingInAppPush.currentView and clears it, then shows it only if
 * canShowImmediately allows.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 待显示推送处理器
 */
class PendingPushProcessor(
    private val showCallback: PushStartCallback,
    private val dismissCallback: ErrorViewInflater,
    private val clickCallback: ActionRunner7
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val elapsed = TimeProvider.currentTimeMillis() - GreetingInAppPush.lastPushTimestamp
        // Remaining wait; for example, a push 2000 ms ago gives 3000 ms, and 5000 ms or more gives
        // zero or less, so there is no delay.
        val sleepyTime = 5000L - elapsed

        // 等待满足间隔要求
        if (sleepyTime > 0) {
            LoganLogger.log(4, "bzgfv", "[GreetingInAppPush] queue processor: waiting ${sleepyTime}ms")
            delay(sleepyTime.milliseconds)
        }

        // 取出待处理的推送
        val (container, data) = GreetingInAppPush.currentView ?: run {
            LoganLogger.log(4, "bzgfv", "[GreetingInAppPush] processPendingPush: queue is empty")
            return
        }
        // Cleared before the show check, so a push that cannot show now is lost rather than
        // retried.
        GreetingInAppPush.currentView = null

        // 检查是否可以显示
        if (!GreetingInAppPush.canShowImmediately()) {
            LoganLogger.log(4, "bzgfv", "[GreetingInAppPush] processPendingPush: cannot show now, discarding")
            return
        }

        GreetingInAppPush.showInAppPush(container, data, showCallback, dismissCallback, clickCallback)
    }
}
