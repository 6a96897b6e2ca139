package unnamed

import kotlinx.coroutines.delay

/**
 * Через 500 мс передаёт накопленные элементы колбэку и очищает их.
 */
object DelayedMapFlush {
    suspend fun flush(tracker: ExposureTracker) {
        delay(500L)
        // The map is cleared after the callback returns, so the callback must not keep the
        // reference.
        val map = tracker.visibleItems
        val callback = tracker.callback
        callback?.invoke(map)
        map.clear()
    }
}
