/*
 * Saves a sync record for the client's current user, built from the key, id and optional request,
 * then puts that record on the client's sync queue with the given worker class.
 */
package unnamed

class RecordSyncJob(
    private val store: HttpSyncClient,
    private val recordKey: String,
    private val recordId: String,
    private val requestInfo: SyncRequest?,
    private val resultType: Class<out SyncWorker>
) {

    suspend fun execute() {
        val userId = store.currentUserId
        val newRecord = HttpSyncRecordSaver.saveRecord(userId, recordKey, recordId, requestInfo)
        logLazyDebug("HttpSync") { "insertOrUpdate new record = $newRecord" }
        store.syncQueue.enqueue(newRecord, resultType)
    }

}
