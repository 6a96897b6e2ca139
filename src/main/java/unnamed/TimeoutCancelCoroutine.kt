/*
 * Pointer timeout helper; when the waiter holds no continuation, nothing is resumed.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

/**
 * 等待 [timeoutMillis] 后，以 [PointerEventTimeoutCancellationException] 结束 [waiter] 中挂起的 continuation。
 */
internal suspend fun cancelAfterTimeout(timeoutMillis: Long, waiter: DelayedWaiter<Any>) {
    // For 100 the waits are 92 and 8 ms; negative delays return at once.
    delay(timeoutMillis - 8L)
    delay(8L)
    waiter.continuation?.resumeWithException(PointerEventTimeoutCancellationException(timeoutMillis))
}
