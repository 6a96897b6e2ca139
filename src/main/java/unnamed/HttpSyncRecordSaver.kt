package unnamed

import com.peldaren.yallachat.libhttpsync.storage.HttpSyncDB

/**
 * Stores HTTP sync records in the local [HttpSyncDB].
 */
internal object HttpSyncRecordSaver {

    private val httpSyncDb get() = HttpSyncDB.instance!!

    /**
     * Loads the record for [url], [id] and [title], creating a new one if none exists,
     * attaches the converted [request] and saves it.
     */
    suspend fun saveRecord(
        url: String,
        title: String,
        id: String,
        request: SyncRequest?,
    ): CacheEntryData2 {
        // Returns the existing row for url, id and title, or null when none is stored yet.
        val existing = httpSyncDb.syncDao().queryByNameAndKey(url, title, id)
        val record = existing ?: CacheEntryData2().apply {
            this.title     = title
            this.id        = id
            this.url       = url
            // A new record starts at version 0 and is stamped with the current wall-clock time in
            // milliseconds.
            this.version   = 0
            this.timestamp = System.currentTimeMillis()
        }
        // A null request clears the payload instead of keeping the previous one.
        record.payload = request?.let { SyncRequest.serialize(it) }
        // The record is written back even when it already existed, so the new payload is
        // persisted.
        httpSyncDb.syncDao().insert(record)
        return record
    }
}
