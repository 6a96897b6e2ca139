package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Delayed retry check: reject retry attempts exceeding 2 (fewer than 3 attempts).
 */
@JvmSynthetic
private suspend fun delayedCheckLambda(collector: FlowCollector<Any?>, e: Throwable, value: Long): Boolean {
    // Waits half a second before each retry decision.
    delay(500L)
    // Retries only while the attempt value is 0, 1 or 2.
    return value < 3L
}
