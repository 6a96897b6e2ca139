/*
 * Uploads rosary counts, each paired with a progress id, in one protobuf request. execute reads
 * two parallel arrays from the work data, builds the request and calls the API, and sends again
 * whenever the configured error handler resolves a failure. The Boolean result is true for
 * success, a business error, or missing or mismatched input, and false for a null request or an
 * unexpected throw.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`RosaryProto$RosaryCount` as RosaryCount
import com.evsania.muslim.protobuf.`RosaryProto$SetRosaryCountReq` as SetRosaryCountReq
import com.peldaren.yallachat.http.model.ApiResponse

class RosaryCountSync : SyncWorker() {

    companion object {}

    override suspend fun execute(context: Context, work: SyncRequest?): Boolean {
        if (work == null) return false
        return try {
            val countArray =
                work.getIntArray("worship_rosary_scripture_count_array") ?: return true
            val progressIdArray =
                work.data["worship_rosary_progress_id_array"] as? LongArray ?: return true
            // Index i of both arrays forms one entry, so their sizes must match. Empty or
            // mismatched input returns true and sends nothing.
            if (countArray.isEmpty() || countArray.size != progressIdArray.size) return true
            val response: ApiResponse<*> = try {
                var result: ApiResponse<*> = ApiResponse.Unit
                var apiError: ApiError<*>? = null
                var attempt = 0
                // Retry while the error handler asks for it, at most three attempts
                while (true) {
                    // After three resolved failures, the last error is attached to the last
                    // response and the loop ends.
                    if (attempt >= 3) {
                        result.apiError = apiError
                        break
                    }
                    val request = SetRosaryCountReq.newBuilder()
                        .apply {
                            for (i in progressIdArray.indices) {
                                addRosaryCount(
                                    RosaryCount.newBuilder().apply {
                                        setRosaryId(progressIdArray[i])
                                        setCount(countArray[i])
                                    }.build()
                                )
                            }
                        }
                        .build()
                    result = ApiClientHolder.createProtoApi("https://api.app.example/", TracingInterceptor(), SigningInterceptor()).create(RosaryApi::class.java)
                        .setRosaryCount(request)
                    if (result.success) break
                    apiError = ApiError(result.message, true, result.code, result.data)
                    val handler = SdkConfig.callback
                    // A handler that returns true counts as a recovery, so the request is sent
                    // again. Three such recoveries end the loop with attempt at 3.
                    if (handler != null && handler.resolve(apiError, null)) {
                        attempt++
                        continue
                    }
                    result.apiError = apiError
                    break
                }
                result
            } catch (e: Throwable) {
                e.logThrowableSilently()
                // A throw from the call is logged and mapped into a response. It then reaches the
                // success check below instead of the outer catch.
                ApiRequestHelper.mapException<Any?>(e, false)
            }
            // A business error returns true, just like success.
            response.success || response.isBusinessError()
        } catch (e: Throwable) {
            false
        }
    }

}
