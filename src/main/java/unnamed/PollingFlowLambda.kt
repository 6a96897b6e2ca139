package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Retry predicate: waits 500 ms, then allows a retry while fewer than three attempts were made
internal class PollingFlowLambda {
    /**
     * With attempt starting at 0, attempts 0, 1 and 2 retry and the fourth failure stops.
     */
    internal suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable, attempt: Long): Boolean {
        val attempts = attempt
        delay(500L)
        return attempts < 3
    }
}
