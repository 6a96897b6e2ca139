/*
 * Turns a false retry decision into a RuntimeException, while true passes silently.
 */
package com.evsania.muslim.worship.home.repo

class RetryFailureLambda : suspend (Boolean) -> Unit {
    override suspend fun invoke(shouldRetry: Boolean) {
        if (!shouldRetry) {
            throw RuntimeException("retry")
        }
    }
}
