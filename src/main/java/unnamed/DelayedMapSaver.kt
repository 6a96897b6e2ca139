/*
 * Passes the timestamp map to LongLinkManager.connect, then suspends 200 ms before returning.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedMapSaver(
    private val timestamps: Map<String, Long>
) {
    suspend fun run() {
        LongLinkManager.connect(timestamps)
        delay(200)
    }
}
