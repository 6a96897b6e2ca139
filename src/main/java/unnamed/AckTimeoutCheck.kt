/*
 * Runs one timed upload of a cache entry's events and returns its success flag; errors are handed
 * to the bizType's channel state, or logged when none is registered, and give false.
 */
package unnamed

import android.os.SystemClock

internal class AckTimeoutCheck(private val ackService: BatchUploader, private val entry: Map.Entry<String, List<CacheEntryData>>, private val traceId: String, private val id: Long, private val bizType: String, private val channel: SyncPushProcessor) {

    suspend fun run(): Boolean = kotlin.runCatching {
        val nanoTime = SystemClock.uptimeMillis()
        val isSuccess = ackService.uploadEvents(entry.value)
        val costTime = SystemClock.uptimeMillis() - nanoTime
        // Slow calls of 10000 ms or more only log a warning; the upload result is kept.
        if (costTime >= 10000L) {
            val tip = "Channel ackTimeout will happen. { traceId=$traceId, id=${id}, bizType=$bizType, channel=${channel.channelName}, messageSize=${entry.value.size}, costTime=$costTime }"
            logMessage("YCSync", tip)
        }
        isSuccess
    }.getOrElse {
        SyncEngine.channelStates[bizType]?.onError(it) ?: it.stackTraceToString().logMessageSilently("YCSync")
        false
    }
}
