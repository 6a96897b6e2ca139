/*
 * Retries a fingerprint refresh within the calling scope. Each round waits up to 20 000 ms for a
 * ConnectivityProbe result and calls refreshFingerprint only when that result is non-empty. After
 * a failed round, the shumeng_enable config (missing counts as 1) and AbTestFlags decide whether
 * to sleep and probe again. Success records the report time. Both success and switch-off clear
 * FingerprintRefresher's jobs and refresh time on the main dispatcher, then cancel the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class ShumengWatchdog {

    suspend fun CoroutineScope.run() {
        if (!isActive) return

        var pingResult = ConnectivityProbe.awaitResult(20_000)
        var attempt = 0
        var disabled = false

        while (pingResult.isEmpty() || !FingerprintRefresher.refreshFingerprint()) {
            val enabled = ConfigEntry(
                "shumeng_enable",
                Int::class.java
            ).value ?: 1

            if (enabled != 1 || !AbTestFlags.isShumengEnabled()) {
                disabled = true
                break
            }

            // attempt is 1 or 2 when the delay is chosen, giving waits of 30 000 ms then 120 000
            // ms. A third failure returns without clearing jobs or cancelling.
            attempt++
            if (attempt > 2) return

            val delayMs = when (attempt) {
                0, 1 -> 30_000L
                2 -> 2 * 60_000L
                3 -> 5 * 60_000L
                else -> 10 * 60_000L
            }

            delay(delayMs)
            if (!isActive) return
            pingResult = ConnectivityProbe.awaitResult(20_000)
        }

        if (disabled) {
            // Switched off: stop the pending jobs without recording a report time.
            if (isActive) {
                withContext(Dispatchers.Main) {
                    FingerprintRefresher.fetchJob?.cancel()
                    FingerprintRefresher.fetchJob = null
                    FingerprintRefresher.retryJob?.cancel()
                    FingerprintRefresher.retryJob = null
                    FingerprintRefresher.lastRefreshTime = -1L
                }
                cancel()
            }
            return
        }

        if (isActive) {
            AppPreferences.shuMengLastReportTime = System.currentTimeMillis()
            withContext(Dispatchers.Main) {
                FingerprintRefresher.fetchJob?.cancel()
                FingerprintRefresher.fetchJob = null
                FingerprintRefresher.retryJob?.cancel()
                FingerprintRefresher.retryJob = null
                FingerprintRefresher.lastRefreshTime = -1L
            }
            cancel()
        }
    }
}
