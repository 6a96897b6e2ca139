/*
 * Queues a server sync of one azkar count, keyed per azkar id so that a newer count replaces any
 * sync still pending for the same id; for example, id 42 uses the key azkar_count_sync_42.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AzkarCountSyncLambda(private val count: Int, private val azkarId: Long) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val counterName = "azkar_count_sync_" + azkarId
        try {
            val params = SyncRequest.SyncRequestBuilder().apply {
                this.params["worship_azkar_count"] = count
                this.params["worship_azkar_detailId"] = azkarId
            }.build()

            // Clear the earlier sync under this key before queuing the new one
            HttpSyncManager.cancelPending("worship_azkar_count_sync_adapter", counterName)

            HttpSyncManager.sync("worship_azkar_count_sync_adapter", counterName, params)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
