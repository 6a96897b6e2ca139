/*
 * Awaits DeviceIdManager.startInitAsync(false) on the IO dispatcher; if no deferred is returned,
 * it retries once after 2000 ms, otherwise it yields null.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object AsyncFetchLambda {
    suspend operator fun invoke(): String? = withContext(Dispatchers.IO) {
        var deferred = DeviceIdManager.startInitAsync(false)
        if (deferred == null) {
            delay(2000)
            deferred = DeviceIdManager.startInitAsync(false)
        }
        deferred?.await()
    }
}
