/*
 * Syncs one dhikr progress entry to the server when a sync request runs. It reads the scene and
 * detail ids from the request, wraps them in a SetDhikrProgressReq and sends it through
 * LazyServiceHolder. A null request fails the job, while a missing or negative id ends it as done
 * without any call. A failed response is sent again while the configured error handler resolves
 * it, and a thrown error is mapped into a response. Cancellation is rethrown rather than turned
 * into a result.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`DhikrProto$DhikrProgress` as DhikrProgress
import com.evsania.muslim.protobuf.`DhikrProto$SetDhikrProgressReq` as SetDhikrProgressReq
import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.coroutines.cancellation.CancellationException

class DhikrProgressSyncer : SyncWorker() {

    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {
        if (request == null) {
            return false
        }
        return try {
            val sceneId = request.getLong("worship_azkar_sceneId", -1L)
            val detailId = request.getLong("worship_azkar_detailId", -1L)
            // A missing key reads as -1, so the job reports done without sending anything.
            if (sceneId < 0L || detailId < 0L) {
                return true
            }
            val result = try {
                var attempt = 0
                var lastResponse: ApiResponse<*> = ApiResponse.Unit
                var lastError: ApiError<*>? = null
                // Retries at most three times, as long as the error handler asks for it.
                while (attempt < 3) {
                    val progress = DhikrProgress.newBuilder().apply {
                        setSceneId2(sceneId)
                        setDetailId2(detailId)
                    }
                    val req = SetDhikrProgressReq.newBuilder()
                        .apply { setProgress2(progress) }
                        .build()
                    val response = LazyServiceHolder.getInstance().setDhikrProgress(req)
                    lastResponse = response
                    if (response.success) {
                        return true
                    }
                    // The failed response goes to the handler; while it returns true, attempt
                    // counts 0, 1, 2, so there are at most three sends in all.
                    val err = ApiError(response.message, true, response.code, response.data)
                    lastError = err
                    val handler = SdkConfig.callback
                    if (handler != null && handler.resolve(err, null)) {
                        attempt++
                    } else {
                        break
                    }
                }
                // The loop always runs at least once, so this is the last real response, carrying
                // the last error.
                lastResponse.apiError = lastError
                lastResponse
            } catch (throwable: Throwable) {
                if (throwable is CancellationException) throw throwable
                throwable.logThrowableSilently()
                ApiRequestHelper.mapException<Any?>(throwable, false)
            }
            // Returns true on success or a business error; any other failure, including a mapped
            // exception, returns false.
            result.success || result.isBusinessError()
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            false
        }
    }
}
