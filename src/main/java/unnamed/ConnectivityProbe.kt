/*
 * Returns a device id string within a timeout, where an empty string stands for a timeout or no
 * id. One path can first wait for a shared probe deferred and pause briefly after it succeeds. It
 * then picks between two fetchers based on whether DeviceIdManager is initialized.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object ConnectivityProbe {

    var probe: Deferred<Boolean>? = null

    suspend fun awaitWithTimeout(timeoutMillis: Long, waitAfterSuccess: Boolean): String {
        val currentProbe = probe

        // With no probe set, the wait is skipped, and a probe that completes with false also skips
        // the 200 ms pause.
        if (waitAfterSuccess) {
            val isCompleted = if (currentProbe == null) {
                if (logger != null) {
                    Unit
                }
                false
            } else {
                withContext(Dispatchers.IO) {
                    currentProbe.await()
                }
            }
            if (isCompleted) {
                delay(200L)
            }
        }

        val isInitialized = DeviceIdManager.initialized.get()
        val resultId = if (isInitialized) {
            withTimeoutOrNull(timeoutMillis) { AsyncFetchLambda() }
        } else {
            withTimeoutOrNull(timeoutMillis) { LockedTokenFetcher().fetch() }
        }

        val finalId = resultId ?: ""
        if (logger != null) {
            Unit
        }
        return finalId
    }

    suspend fun awaitResult(timeoutMillis: Long): String {
        val id = DeviceIdManager.waitForDeviceId(timeoutMillis)
        val finalId = id ?: ""

        if (logger != null) {
            Unit
        }
        return finalId
    }
}
