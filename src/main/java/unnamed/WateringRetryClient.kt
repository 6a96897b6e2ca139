/*
 * Runs three watering requests through one shared retry loop against the repository instance. Each
 * returns at once on a successful response. On failure it wraps the response in an ApiError and
 * lets the global RetryConfig callback decide whether to call again. When retrying stops, the last
 * failed response is returned with that error attached. A thrown exception is reported and turned
 * into a response instead.
 */
package unnamed

import com.evsania.muslim.protobuf.`WateringProto$GetFriendsReq` as GetFriendsReq
import com.evsania.muslim.protobuf.`WateringProto$GetWateredRecordsReq` as GetWateredRecordsReq
import com.evsania.muslim.protobuf.`WateringProto$ReadAllGrowthValueReq` as ReadAllGrowthValueReq
import com.peldaren.yallachat.http.model.ApiResponse

internal object WateringRetryClient {

    suspend fun getFriends(
        req: GetFriendsReq
    ): ApiResponse<*> {
        // Fixed flags: retry whenever a callback is set, and hand getThrowableResponse a
        // non-silent failure.
        val retryOnError = true
        val silent = false

        try {
            var call: ApiResponse<*> = ApiResponse.Unit
            var err: ApiError<*>? = null
            var attempt = 0
            // Up to three attempts, retrying only while the error callback asks for it.
            while (attempt < 3) {
                call = WateringRepositoryProvider.getInstance().getFriends(req)
                if (call.success) return call
                // The error carries the failed response's message, code and data.
                err = ApiError(call.message, true, call.code, call.data)

                val callback = RetryConfig.callback
                if (!retryOnError || callback == null) break
                // If the callback answers true every time, attempt goes 0→1→2→3, so the loop ends
                // after the third failed call.
                if (!callback.resolve(err, null)) break
                attempt++
            }

            // err is non-null here, because every way out of the loop comes after a failure has
            // set it.
            call.apiError = err
            return call
        } catch (t: Throwable) {
            // Catches every Throwable from the call, including coroutine cancellation, and reports
            // it before converting it.
            sendThrowableSilently(t)
            return getThrowableResponse(t, silent)
        }
    }

    /**
     * Same loop as getFriends, calling getWateredRecords instead.
     */
    suspend fun getWateredRecords(
        req: GetWateredRecordsReq
    ): ApiResponse<*> {
        val retryOnError = true
        val silent = false

        try {
            var call: ApiResponse<*> = ApiResponse.Unit
            var err: ApiError<*>? = null
            var attempt = 0
            // Up to three attempts, retrying only while the error callback asks for it.
            while (attempt < 3) {
                call = WateringRepositoryProvider.getInstance().getWateredRecords(req)
                if (call.success) return call
                err = ApiError(call.message, true, call.code, call.data)

                val callback = RetryConfig.callback
                if (!retryOnError || callback == null) break
                if (!callback.resolve(err, null)) break
                attempt++
            }

            call.apiError = err
            return call
        } catch (t: Throwable) {
            sendThrowableSilently(t)
            return getThrowableResponse(t, silent)
        }
    }

    /**
     * Same loop, but it takes no argument and builds its own request.
     */
    suspend fun readAllGrowthValue(): ApiResponse<*> {
        val retryOnError = true
        val silent = false

        try {
            var call: ApiResponse<*> = ApiResponse.Unit
            var err: ApiError<*>? = null
            var attempt = 0
            // Up to three attempts, retrying only while the error callback asks for it.
            while (attempt < 3) {
                // A fresh empty request is built on each attempt.
                val req = ReadAllGrowthValueReq.newBuilder().build()
                call = WateringRepositoryProvider.getInstance().readAllGrowValue(req)
                if (call.success) return call
                err = ApiError(call.message, true, call.code, call.data)
                val callback = RetryConfig.callback
                if (!retryOnError || callback == null) break
                if (!callback.resolve(err, null)) break
                attempt++
            }

            call.apiError = err
            return call
        } catch (t: Throwable) {
            sendThrowableSilently(t)
            return getThrowableResponse(t, silent)
        }
    }
}
