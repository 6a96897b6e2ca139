package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Retry predicate: waits the current delay and retries while fewer than three attempts were made.
 */
internal suspend inline fun delayedRetryCollector(
    it: FlowCollector<*>,
    ex: Throwable,
    attempt: Long,
    delay: Ref.LongRef,
): Boolean {
    // Attempts 0, 1 and 2 retry, so at most three retries follow the first failure.
    return if (attempt < 3) {
        delay(delay.element)
        // After the first wait every later wait is 2000 ms, e.g. initial delay, then 2000, then
        // 2000.
        delay.element = 2000L
        true
    } else {
        false
    }
}
