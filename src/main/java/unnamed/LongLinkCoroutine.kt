/*
 * Runs the authentication retry loop for a long link inside a coroutine scope. Each pass calls
 * link.authenticate. A successful result resets the link, runs link.linkConfig and releases the
 * result's latch before returning. A failed or null result counts an attempt, releases any latch
 * and waits link.authTimeoutMs. An exception during an attempt resets the link and hands the error
 * to the connection's handleConnectFailure, and a loop that ends without returning hands that
 * handler a TimeoutException naming the connection id.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.longLinkCoroutine(
    link: LongLinkAuthenticator,
) {
    try {
        val logPrefix = link.logPrefix
        val authId = link.deviceKey
        val authConfig = link.authConfig
        logMessage(
            "LongLink",
            "$logPrefix: started!, authId=$authId, runState=${authConfig.isMainAppForeground || authConfig.isMiniProgramForeground}",
        )
        // Retry until authenticated, the scope is no longer active, the retries run out or the link is running
        while (isActive && !(link.attempts >= link.maxRetries || link.running)) {
            try {
                val pending = link.authenticate(listenerRegistry)
                if (pending != null && pending.success) {
                    link.reset()
                    link.linkConfig.invoke()
                    try {
                        pending.latch?.countDown()
                    } catch (ignored: Exception) {
                        // Releasing the waiter is best effort
                    }
                    return
                }
                // Only unsuccessful results count, so with attempts starting at 0, a maxRetries of
                // 3 allows at most three calls.
                link.attempts = link.attempts + 1
                if (pending != null) {
                    try {
                        pending.latch?.countDown()
                    } catch (ignored: Exception) {
                        // Releasing the waiter is best effort
                    }
                }
                delay(link.authTimeoutMs)
            } catch (ex: Exception) {
                link.reset()
                link.connection.handleConnectFailure(ex)
                return
            }
        }
        val connection = link.connection
        val exception = TimeoutException("Auth failed!, webSocketId=${connection.connectionId}")
        connection.handleConnectFailure(exception)
    } catch (ex: CancellationException) {
        // A cancellation that reaches this catch is only logged, not rethrown.
        logMessageSilently("LongLink", ex.stackTraceToString())
    }
}
