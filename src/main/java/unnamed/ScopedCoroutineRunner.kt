package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

/**
 * isRunning is true only while runSupervised's block is executing; a finally resets it even if the
 * block throws or is cancelled.
 */
abstract class ScopedCoroutineRunner(
    val scope: HandshakeResponder,
    val block: suspend DialogBase.() -> Unit,
    var callback: LocationCallback,
) {
    val jobs = VelocityTrackerPair()
    var isRunning = false

    companion object {
        /**
         * 对事件中的每个 change 调用 cancel。
         */
        @JvmStatic
        fun cancelAll(event: PointerChange) {
            // Every change in the event is cancelled; an event with no changes does nothing.
            val changes = event.changes
            for (i in 0 until changes.size) {
                changes[i].cancel()
            }
        }
    }

    suspend fun runSupervised(
        block: suspend CoroutineScope.() -> Unit
    ) {
        isRunning = true
        try {
            supervisorScope(block = ErrorCallback(this, block))
        } finally {
            isRunning = false
        }
    }
}
