/*
 * Each round reuses one DetectResult object, so the owner always receives the same instance with
 * only a18 changed.
 */
package unnamed

import com.common.support.atd.DetectResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Periodic coroutine loop that resets the detector every 20 seconds
 * and updates the detect result's timestamp.
 */
class DetectRefreshLoop(
    private val scope: CoroutineScope,
    private val holder: DetectHolder,
    private val detectResult: DetectResult,
    private val owner: ModelFactory
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: CoroutineScope) {
        // Loops on the stored scope, not receiverScope; cancelling that scope also ends the
        // 20-second wait, since delay is cancellable.
        while (scope.isActive) {
            delay(20_000L)
            holder.index = 0
            holder.runNext()
            val ts = System.currentTimeMillis()
            detectResult.a18 = ts
            owner.detectResult = detectResult
        }
    }
}
