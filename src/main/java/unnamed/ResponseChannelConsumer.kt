/*
 * Drains PostEventBus.eventChannel and matches each parsed BusinessRes to the pending request
 * registered under the event's timestamp. For a match, it copies the status, headers, message and
 * body into the request's second object, ends tracking in WsRequestTracker and cancels the
 * request's job. It then reports the round-trip time to HttpStatsReporter.
 */
package unnamed

import android.os.SystemClock
import com.peldaren.yallachat.protobuf.`LongLink$BusinessRes` as BusinessRes

class ResponseChannelConsumer {
    suspend fun consume() {
        // Suspends for each element and leaves the loop only when the channel is closed.
        for (event in PostEventBus.eventChannel) {
            try {
                val response = BusinessRes.parseFrom(event.data)
                WsRequestTracker.INSTANCE.recordEvent(event.timestamp, "responseChannel")
                
                logMessage("HttpEngine", "HttpEngine: responseParsed={ id=${event.timestamp} }")
                
                // Null when no request is registered under this timestamp. In that case the parsed
                // response is dropped after logging.
                val pending = PostEventBus.pendingRequests.unregister(event.timestamp)
                if (pending != null) {
                    // Round-trip time in milliseconds on the uptime clock. For example, a start of
                    // 1000 and a current value of 1350 give rt=350.
                    val watch = SystemClock.uptimeMillis() - pending.startUptime
                    logMessage("HttpEngine", "HttpEngine: responseProcess={ id=${event.timestamp}, url=${pending.first.name}, rt=$watch }")
                    
                    // The HTTP code goes to code, and the business status code goes to count.
                    pending.second.code = response.status.httpCode
                    pending.second.count = response.status.code
                    
                    for (key in response.headerMap.keys) {
                        pending.second.extras[key] = response.headerMap[key]
                    }
                    
                    pending.second.message = response.status.message
                    pending.second.payload = response.body.toByteArray()
                    
                    val snapshot = WsRequestTracker.INSTANCE.endRequest(event.timestamp)
                    // The job is cancelled only after all response fields have been written to
                    // pending.second.
                    if (pending.job.isActive) {
                        pending.job.cancel()
                    }
                    
                    HttpStatsReporter.report(pending.first.name, event.timestamp, pending.index, watch, pending.second.code, snapshot)
                }
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }
}
