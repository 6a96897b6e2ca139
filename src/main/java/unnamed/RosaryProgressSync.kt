package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`RosaryProto$RosaryProgress` as RosaryProgress
import com.evsania.muslim.protobuf.`RosaryProto$SetRosaryProgressReq` as SetRosaryProgressReq
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Sends the rosary progress queued by RosaryProgressSyncCoroutine
 * ("worship_rosary_progress_sync_adapter").
 */
class RosaryProgressSync : SyncWorker() {

    /**
     * Returns false only on a null request or a thrown error; a request without a progress id
     * returns true so the work is not retried.
     */
    override suspend fun execute(context: Context, syncRequest: SyncRequest?): Boolean {
        if (syncRequest == null) return false
        return try {
            val progressId = syncRequest.getLong("worship_rosary_progress_id", 0L)
            if (progressId == 0L) return true
            val request = SetRosaryProgressReq.newBuilder().apply {
                setProgress(RosaryProgress.newBuilder().apply { setRosaryId(progressId) }.build())
            }.build()
            val response: ApiResponse<*> = try {
                ApiClientHolder.createProtoApi("https://api.app.example/", TracingInterceptor(), SigningInterceptor()).create(RosaryApi::class.java)
                    .setRosaryProgress(request)
            } catch (e: Throwable) {
                e.logThrowableSilently()
                ApiRequestHelper.mapException<Any?>(e, false)
            }
            // A business error counts as done, since resending the same progress would fail again.
            response.success || response.isBusinessError()
        } catch (e: Throwable) {
            false
        }
    }
}
