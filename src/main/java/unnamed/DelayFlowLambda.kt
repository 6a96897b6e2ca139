package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Retry predicate: waits two seconds, then allows another attempt while fewer than three were made.
class DelayFlowLambda : suspend (FlowCollector<*>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<*>,
                                throwable: Throwable,
                                attempt: Long): Boolean {
        // Attempt counts from zero, so this allows three retries after the first failure.
        val maxRetries = 3
        // The delay runs even when the answer is false, so the last failure still waits two
        // seconds.
        delay(2000)
        return attempt < maxRetries
    }
}
