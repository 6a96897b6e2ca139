package unnamed

import androidx.room.Dao

/**
 * Rows of http_sync_record, one per queued HTTP sync job. The row is a [CacheEntryData2]: its url
 * is the user_id column, title the name (the sync adapter), id the key, payload the params and
 * version the retry_times (see HttpSyncRecordInsertAdapter). Room 2.7 generated-code form: the
 * implementation is written by hand (HttpSyncRecordDaoImpl).
 */
@Dao
interface HttpSyncRecordDao {
    /** The row of this user, adapter name and key, or null when none is stored. */
    suspend fun queryByNameAndKey(userId: String?, name: String?, key: String?): CacheEntryData2?

    /** Inserts the row, replacing one with the same key. */
    suspend fun insert(recordEntity: CacheEntryData2)

    /** Deletes the row once its job is done; returns the number of rows removed. */
    suspend fun deleteByKey(userId: String?, name: String?, key: String?): Int

    suspend fun update(recordEntity: CacheEntryData2)

    /** Every row of the user. */
    suspend fun queryByAccount(userId: String): List<CacheEntryData2>
}
