/*
 * Limits calls per string key to at most five in a sliding one-second window, keeping
 * elapsed-realtime timestamps per key in a concurrent map and locking each list on itself. A
 * refusal shows a toast on the main thread.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap

object RateLimiter {
    val cache = ConcurrentHashMap<String, MutableList<Long>>()

    fun recordCall(key: String) {
        val timestamps = cache.getOrPut(key) { mutableListOf() }
        synchronized(timestamps) { timestamps.add(SystemClock.elapsedRealtime()) }
    }

    /**
     * Only checks the limit and does not add a timestamp, so callers must call recordCall for each
     * call they make.
     */
    fun tryAcquire(key: String): Boolean {
        return try {
            val now = SystemClock.elapsedRealtime()
            val timestamps = cache.getOrPut(key) { mutableListOf() }

            val allowed = synchronized(timestamps) {
                // Stamps more than 1000 ms old are dropped; with five stamps at 100, 300, 500, 700
                // and 900 ms ago, size is 5 and the call is refused.
                timestamps.removeIf { now - it > 1000 }
                timestamps.size < 5
            }

            if (!allowed) {
                val message = ResourceHelper.getString(2132020384)
                val currentLooper = Looper.myLooper()
                if (currentLooper != null && currentLooper === Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                } else {
                    MainThreadRunner2.post { ToastUtils.showToast(message) }
                }
            }

            allowed
        } catch (e: Throwable) {
            e.printStackTrace()
            // Any exception lets the call through.
            true
        }
    }

    fun clearAll() {
        cache.clear()
    }
}
