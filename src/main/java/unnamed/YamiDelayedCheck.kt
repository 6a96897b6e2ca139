/*
 * Waits 15 seconds, then atomically clears YamiSessionController.verifyStarted if it is still
 * true. Because of compareAndSet, a flag that was already cleared is left alone, and when several
 * checks run only one of them sees true.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.YamiSessionController
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class YamiDelayedCheck : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 15 × 1000 gives 15000 ms.
        val delayMs = 15L * 1000
        delay(delayMs.milliseconds)
        // Clears the pending flag if it is still set after the delay
        if (YamiSessionController.verifyStarted.compareAndSet(true, false) && TraceLog.enabled) {
            val caller = Thread.currentThread().stackTrace[3]
            if (DebugLog.logger != null) {
                Unit
            }
        }
    }
}
