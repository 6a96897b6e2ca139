/*
 * Starts a sync for one rosary progress id under a request id built from that id. Any pending
 * request with the same id is cancelled before the new one is sent.
 */
package unnamed

class RosaryProgressSyncCoroutine(
    private val progressId: Long,
) {
    suspend fun execute() {
        val request = SyncRequest.SyncRequestBuilder()
            .put("worship_rosary_progress_id", progressId)
            .build()
        val requestId =
            "worship_rosary_progress_sync_adapter_$progressId"
        HttpSyncManager.cancelPending("worship_rosary_progress_sync_adapter", requestId)
        HttpSyncManager.sync("worship_rosary_progress_sync_adapter", requestId, request)
    }
}
