/*
 * Declares the persistence contract for dhikr categories, scenes, details and actions: bulk writes
 * that hand back lists of Long, lookups keyed by timestamps or detail ids, and counts or deletes
 * that return Int or nothing. Callers must await each suspend method from a coroutine. The
 * interface itself imposes no order on calls.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.DhikrActionEntity
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import kotlinx.coroutines.flow.Flow

/**
 * The dhikr tables' DAO (dhikr_category, dhikr_scene, dhikr_detail, dhikr_action), under the
 * names its Room implementation DhikrDaoImpl overrides; only createPagingFlow exposes a Flow.
 */
interface DhikrRecordDao {

    suspend fun saveDhikrList(dhikrCategoryList: List<DhikrCategoryEntity>): List<Long>

    /**
     * Takes the three lists in one call and reports a single Boolean for the whole batch rather
     * than a result per list.
     */
    suspend fun saveBatch(
        categoryList: ArrayList<DhikrCategoryEntity>,
        sceneList: ArrayList<DhikrSceneEntity>,
        detailList: ArrayList<DhikrDetailEntity>
    ): Boolean

    /**
     * The result is nullable, so callers must handle a timestamp with no matching detail.
     */
    suspend fun queryByTimestamp(timestamp: Long): DhikrDetailEntity?

    suspend fun queryByIdRange(sceneSort: Long): List<DhikrDetailEntity>

    suspend fun queryPaged(detailId: Long, favorite: Int, favoriteTime: Long): Int

    suspend fun deleteByQuery()

    /**
     * Returns Unit despite its name, so any data must be read through another method.
     */
    suspend fun queryFlow()

    suspend fun upsertAction(entity: DhikrActionEntity): Long

    suspend fun countActions()

    suspend fun updateBatch(list: ArrayList<DhikrActionEntity>)

    suspend fun deleteById(detailIds: Long): Int

    /**
     * Takes detail ids and returns action entities, not row ids.
     */
    suspend fun insertAll(detailIds: List<Long>): List<DhikrActionEntity>

    suspend fun replaceAll(list: ArrayList<DhikrActionEntity>)

    /**
     * Categories are map keys, so lookups depend on DhikrCategoryEntity equality.
     */
    suspend fun loadSummary(): Map<DhikrCategoryEntity, List<DhikrSceneEntity>>

    suspend fun queryLatest(detailId: Long): Int

    suspend fun clearAll(): List<DhikrDetailEntity>

    suspend fun queryRange(detailId: Long): Int

    suspend fun updateList(list: List<DhikrDetailEntity>): List<Long>

    suspend fun queryCount(): Int

    suspend fun queryFirst()

    suspend fun queryAll(): List<DhikrDetailEntity>

    suspend fun queryByKey(): List<DhikrActionEntity>

    suspend fun deleteExpired()

    suspend fun mergeActions(list: ArrayList<DhikrActionEntity>)

    suspend fun observeByTime(minProgress: Long)

    suspend fun queryWithFilter(startTimestamp: Long)

    suspend fun queryCountSince(startTimestamp: Long): List<DhikrSceneEntity>

    suspend fun queryByDay(timestamp: Long): List<DhikrDetailEntity>

    suspend fun insertList(list: List<DhikrSceneEntity>): List<Long>

    /**
     * The result is nullable, so callers must handle a timestamp with no matching scene.
     */
    suspend fun queryByMonth(timestamp: Long): DhikrSceneEntity?

    suspend fun syncList(list: List<DhikrActionEntity>)

    suspend fun observeRange(startTimestamp: Long)

    /**
     * Every method here suspends except createPagingFlow, which returns a Flow and is collected
     * instead of awaited.
     */
    fun createPagingFlow(detailId: Long): Flow<DhikrActionEntity?>

    suspend fun countMatching()

    suspend fun queryBetween(startTime: Long, endTime: Long)

    suspend fun queryLimited(limit: Long): List<Long>
}
