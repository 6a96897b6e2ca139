/*
 * Pushes the server time into the ClickTimer about once a second. It runs until the coroutine is
 * cancelled, and the delay is the cancellation point.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 每秒把服务器时间同步给计时器
 */
class TimerTickLoop(
    private val viewModel: ClickTimer
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val serverTs = LongLinkManager2.getServerTime()
            viewModel.updateServerTime(serverTs)
            delay(1.seconds)
        }
    }
}
