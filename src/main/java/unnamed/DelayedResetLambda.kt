/*
 * Drops the long link only when called on the main thread while it is marked connected, then
 * always suspends for one second.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.delay

/**
 * 重置长链
 */
suspend fun delayedReset() {
    if (Looper.myLooper() == Looper.getMainLooper() && LongLinkManager3.connected) {
        LongLinkManager2.disconnect()
        LongLinkManager3.connected = false
    }
    delay(1000L)
}
