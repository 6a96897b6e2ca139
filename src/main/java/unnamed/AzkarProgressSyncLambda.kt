package unnamed

class AzkarProgressSyncLambda(
    private val sceneId: Long,
    private val detailId: Long,
) {
    /**
     * Input: sceneId, detailId
     * Process: build the sync params, run the sync for the key if HttpSync is initialized, then enqueue the azkar progress sync
     * Output: none, failures are printed
     */
    suspend operator fun invoke() {
        try {
            val syncRequest = SyncRequest.SyncRequestBuilder().apply {
                params["worship_azkar_sceneId"] = sceneId
                params["worship_azkar_detailId"] = detailId
            }.build()
            // The id includes both ids, so each scene and detail pair syncs on its own.
            val syncId = "azkar_progress_sync_${sceneId}_${detailId}"

            // The direct sync runs only if HttpSync is initialized; otherwise this is just logged.
            if (!HttpSyncManager.loggedIn) {
                logLazyInfo("HttpSync", LoginBeforeCancelMessage)
            } else {
                HttpSyncManager.httpSyncInternal.syncOnce("worship_azkar_progress_sync_adapter", syncId)
            }
            // Enqueues whether or not HttpSync is initialized.
            HttpSyncManager.sync("worship_azkar_progress_sync_adapter", syncId, syncRequest)
        } catch (e: Throwable) {
            // Any failure, including from build or enqueue, is printed and swallowed, so callers
            // never see it.
            e.printStackTrace()
        }
    }
}
