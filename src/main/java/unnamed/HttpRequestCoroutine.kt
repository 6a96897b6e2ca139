/*
 * Sends an HTTP-style request over the long link as a protobuf message and suspends until the wait
 * ends or a timeout occurs. It registers a JobRecord holding the shared result in the
 * pending-request map. Cancelling the timer job ends the wait, and the result is returned as it
 * then stands. If the timer runs out, the record is claimed, the timeout is logged and reported,
 * and the result is set to code -1.
 */
package unnamed

import android.os.SystemClock
import com.google.protobuf.ByteString
import com.evsania.muslim.protobuf.`YcpProto$BusinessReq` as BusinessReq
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

suspend fun CoroutineScope.executeHttpRequest(recordSource: RecordSource): DefaultMessage {
    val result = DefaultMessage()

    val executor: PendingRequestMap = PostEventBus.pendingRequests
    val businessReq = BusinessReq.newBuilder().apply {
        setUrlPath(recordSource.name)
        val body = recordSource.data
        if (body != null) {
            setBody(ByteString.copyFrom(body))
        }
        for ((key, value) in recordSource.attributes) {
            putHeader(key.toString(), value.toString())
        }
    }.build()
    val bytes = businessReq.toByteArray()
    val chunk = ByteChunk(bytes, 7, 0L)
    val id = LongLinkManager2.sendMessage(chunk)
    chunk.timestamp = id
    val requestSize = bytes.size
    // A send id of -1 means the long-link service is unavailable, so code 1 is returned before
    // anything is registered or timed.
    if (id == -1L) {
        result.code = 1
        result.message = "LongLink Service is not available"
        return result
    }
    synchronized(WsRequestTracker.INSTANCE) {
        val requestTimeline = WsRequestTracker.requests
        if (requestTimeline[id] != null) {
            requestTimeline[id]?.mark("start again")
        } else {
            // When more than 32 timelines are held, the first entry the iterator yields is dropped
            // before the new one is added. This leaves at most 33 entries afterwards.
            if (requestTimeline.size > 32) {
                val entry = requestTimeline.entries.iterator()
                if (entry.hasNext()) {
                    requestTimeline.remove(entry.next().key)
                }
            }
            val newTimeline = WsRequestTracker.RequestTimeline()
            newTimeline.mark("start")
            requestTimeline[id] = newTimeline
        }
    }
    val reqMsg = LogMessageFormatter.appendLongParts(id, "HttpEngine: requestSent={ id=", ", url=", recordSource.name).append(" }").toString()
    logMessage("HttpEngine", reqMsg)

    // Runs out only if nothing cancels it first; then the request has timed out
    val job = async {
        delay(PostEventBus.delayMs)
    }

    val jobRecord = JobRecord(
        recordSource,
        result,
        job,
        requestSize
    )
    executor.register(id, jobRecord)
    try {
        job.await()
    } catch (e: CancellationException) {
        return result
    }
    try {
        val requestTimeline = WsRequestTracker.INSTANCE.endRequest(id)
        val timeoutRecord = executor.unregister(id)
        // A null record means another path already took this request, so it is handled like a
        // cancellation and the result is returned unchanged.
        if (timeoutRecord == null) {
            throw CancellationException()
        }
        val receivedTime = SystemClock.uptimeMillis()
        // Example: a request started at 1000 ms uptime that times out at 16000 gives an rt of
        // 15000.
        val rt = receivedTime - jobRecord.startUptime
        val rtMsg = buildString {
            append("HttpEngine: requestTimeout={ id=")
            append(id)
            append(", url=")
            append(recordSource.name)
            append(", rt=")
            append(rt)
            append(" }")
        }
        logMessage("HttpEngine", rtMsg)
        result.code = -1
        result.message = "Request timeout"
        HttpStatsReporter.report(recordSource.name, id, jobRecord.index, rt, -1, requestTimeline)
        executor.unregister(id)
        LongLinkManager2.removePendingMessage(id)
        return result
    } catch (e: CancellationException) {
        return result
    }
}
