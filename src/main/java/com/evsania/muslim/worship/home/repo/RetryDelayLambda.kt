package com.evsania.muslim.worship.home.repo

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Retry predicate: waits 2 s, then allows a retry while fewer than 30 attempts were made. */
class RetryDelayLambda : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    /**
     * The 2 s wait happens even on the last attempt, so giving up is also delayed.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean {
        val delayMillis = 2000L
        // attempt starts at 0, so attempts 0 through 29 retry: 30 retries at most.
        return if (attempt < 30) {
            delay(delayMillis)
            true
        } else {
            delay(delayMillis)
            false
        }
    }
}
