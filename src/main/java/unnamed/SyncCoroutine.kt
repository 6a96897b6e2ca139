/*
 * Loads the stored sync records for a key, waits a random delay, then puts each record with a
 * known sync class on the sync queue.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.random.Random

suspend fun syncCoroutine(key: String, syncConfig: HttpSyncManager2) {
    val records = HttpSyncRecordSaver.database.recordDao().getRecords(key)
    if (records.isNullOrEmpty()) {
        return
    }
    val lastSyncTime = syncConfig.lastSyncTime
    if (lastSyncTime > 0L) {
        // Random.nextLong needs a positive bound, which the check above ensures; a lastSyncTime of
        // 5000 gives a delay of 0 to 4999 ms.
        val delay = Random.nextLong(lastSyncTime)
        logLazyDebug("HttpSync") { "login delay $delay" }
        delay(delay)
    }
    for (entry in records) {
        // Records whose title has no entry in httpSyncClasses are skipped.
        val syncItem = syncConfig.httpSyncClasses[entry.title] ?: continue
        syncConfig.syncQueue.enqueue(entry, syncItem)
    }
}
