package unnamed

import com.evsania.muslim.bizdata.entities.DhikrActionEntity
import kotlinx.coroutines.flow.Flow

/**
 * Almost every query returns Any?, so callers must cast results themselves; only observeAction
 * exposes a Flow.
 */
interface DhikrRecordDao {

    /**
     * Suspending writes and reads are meant to be called from a coroutine, never from the main
     * thread directly.
     */
    suspend fun insertList(records: List<Any?>): Any?

    suspend fun saveBatch(
        action1: ArrayList<Any?>,
        action2: ArrayList<Any?>,
        action3: ArrayList<Any?>
    ): Any?

    suspend fun queryById(id: Long): Any?

    suspend fun deleteById(id: Long): Any?

    suspend fun updateCount(id: Long, count: Int, timestamp: Long): Any?

    suspend fun queryAll(): Any?

    suspend fun queryFeed(): Any?

    suspend fun upsertAction(record: DhikrActionEntity): Any?

    suspend fun loadSummary(): Any?

    suspend fun insertAll(records: ArrayList<Any?>): Any?

    suspend fun queryCount(id: Long): Any?

    suspend fun replaceAll(records: ArrayList<Any?>): Any?

    suspend fun updateBatch(records: ArrayList<Any?>): Any?

    suspend fun clearAll(): Any?

    suspend fun countActions(id: Long): Any?

    suspend fun queryFirst(): Any?

    suspend fun queryByKey(key: Long): Any?

    suspend fun updateList(records: List<Any?>): Any?

    suspend fun queryLatest(): Any?

    suspend fun queryPending(): Any?

    suspend fun queryDeleted(): Any?

    suspend fun countAll(): Any?

    suspend fun queryUnsynced(): Any?

    suspend fun mergeActions(records: ArrayList<Any?>): Any?

    suspend fun queryLatestById(id: Long): Any?

    suspend fun queryFirstById(id: Long): Any?

    suspend fun deleteByDhikrId(id: Long): Any?

    suspend fun queryRecords(id: Long): Any?

    suspend fun syncList(records: List<Any?>): Any?

    suspend fun queryTotal(id: Long): Any?

    suspend fun saveDhikrList(records: List<Any?>): Any?

    suspend fun countById(id: Long): Any?

    fun observeAction(id: Long): Flow<Any?>

    /**
     * Every method here suspends except observeAction, which returns a Flow and is collected
     * instead of awaited.
     */
    suspend fun queryDefaults(): Any?

    suspend fun queryRange(start: Long, end: Long): Any?

    suspend fun queryCountSince(id: Long): Any?
}
