/*
 * Emits one retried API result into a LiveData scope, optionally after a random pause. When
 * ConfigManager.lastSyncId is positive, it sleeps for a random number of milliseconds below that
 * value. It logs the uptime clock before and after the pause.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.LiveDataScope
import com.evsania.muslim.bizcore.initializer.ImportantInitializer.RetryingApiCaller
import kotlin.random.Random
import kotlinx.coroutines.delay

class RandomDelayUpdate(private val key: String) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        // 随机延迟后再请求，避免同时更新
        if (ConfigManager.lastSyncId > 0) {
            // The positive check above keeps nextLong's bound valid; with lastSyncId 5000 the
            // pause falls from 0 to 4999 ms.
            val maxDelayMs = Random.nextLong(ConfigManager.lastSyncId)
            logMessage(
                ConfigManager.TAG,
                "updateData delay: $maxDelayMs, start at ${SystemClock.uptimeMillis()}"
            )
            delay(maxDelayMs)
            logMessage(
                ConfigManager.TAG,
                "updateData delay: end at ${SystemClock.uptimeMillis()}"
            )
        }
        val instance: RetryingApiCaller = ConfigManager.initializer
        // The result is emitted as returned, even when no delay ran.
        scope.emit(instance.callWithRetry(key))
    }
}
