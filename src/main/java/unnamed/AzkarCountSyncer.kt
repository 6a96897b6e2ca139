/*
 * Sends one stored dhikr count and its detail id to the server as a single sync job, reporting
 * whether the job may count as finished. The count and id come from the SyncRequest, and the
 * server's timezone offset is taken at each send. A failed response is retried up to MAX_RETRY
 * times, but only while SdkConfig.callback resolves the error. A response counts as done when it
 * succeeded or is a business error.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`DhikrProto$DhikrCount` as DhikrCount
import com.evsania.muslim.protobuf.`DhikrProto$SetDhikrCountReq` as SetDhikrCountReq
import com.peldaren.yallachat.http.model.ApiResponse

class AzkarCountSyncer : SyncWorker() {
    private companion object {
        const val MAX_RETRY = 3
    }

    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {
        return try {
            val req = request ?: return false
            val count = req.getInt("worship_azkar_count", -1)
            val detailId = req.getLong("worship_azkar_detailId", -1L)
            // Absent values read as -1, so a request without both keys returns true at once and is
            // treated as done without any network call.
            if (count < 0 || detailId < 0) {
                return true
            }

            var lastResult: ApiResponse<*> = ApiResponse.Unit
            var lastApiError: ApiError<*>? = null
            runCatching {
                repeat(MAX_RETRY) {
                    val protoReq = SetDhikrCountReq.newBuilder().apply {
                        setCount(DhikrCount.newBuilder().apply {
                            setDetailId(detailId)
                            setCount(count)
                        })
                        setSecondsFromGmt(getZoneOffsetSeconds())
                    }.build()
                    val result = LazyServiceHolder.getInstance().setDhikrCount(protoReq)
                    // A success returns true straight out of execute and skips the bookkeeping
                    // below.
                    if (result.success) return result.success || result.isBusinessError()
                    lastResult = result
                    val apiError = ApiError(result.message, true, result.code, result.data)
                    lastApiError = apiError

                    // Retry only while the callback resolves the error
                    val callback = SdkConfig.callback ?: return@runCatching
                    // A missing callback, or one that cannot resolve the error, ends the loop
                    // after the current attempt.
                    if (!callback.resolve(apiError, null)) {
                        return@runCatching
                    }
                }
            }.onFailure { throwable ->
                throwable.logThrowableSilently()
                // A thrown call becomes a mapped response, so business errors still count as done.
                val mapped = ApiRequestHelper.mapException<Any?>(throwable, false)
                return mapped.success || mapped.isBusinessError()
            }

            // The last failed response carries its error before its outcome is returned.
            lastResult.apiError = lastApiError
            lastResult.success || lastResult.isBusinessError()
        } catch (e: Throwable) {
            // Anything thrown outside the guarded loop fails the job.
            false
        }
    }

}
