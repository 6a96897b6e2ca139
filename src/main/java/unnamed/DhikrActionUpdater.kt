/*
 * Merges incoming dhikr action entities into the records the DAO returns for their detail ids,
 * changing one field group per method, and writes the merged list back. countsMatch runs three DAO
 * steps, then three batch writes, and checks every returned row id. syncWindow issues two
 * time-bound DAO calls.
 */
package unnamed

import android.app.ApplicationExitInfo
import com.evsania.muslim.bizdata.entities.DhikrActionEntity
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity

object DhikrActionUpdater {

    suspend fun updateCounts(
        dhikrRecordDao: DhikrRecordDao,
        actions: List<DhikrActionEntity>,
    ) {
        // An empty list returns before any DAO call.
        if (actions.isEmpty()) return
        val detailIds = actions.map { it.detail_id }
        // orEmpty treats a null result as no stored records; if two records share a detail_id,
        // associateBy keeps the last one.
        val existing = dhikrRecordDao.insertAll(detailIds).orEmpty()
            .associateBy { it.detail_id }
        // Only count comes from the action. Stored id 7 with progress 3 plus action id 7 with
        // count 5 gives count 5 and progress 3; actions with no stored record pass through
        // unchanged.
        val merged = actions.map { action ->
            existing[action.detail_id]?.copy(count = action.count) ?: action
        }
        dhikrRecordDao.syncList( merged)
    }

    suspend fun updateProgress(
        dhikrRecordDao: DhikrRecordDao,
        actions: List<DhikrActionEntity>,
    ) {
        if (actions.isEmpty()) return
        val detailIds = actions.map { it.detail_id }
        val existing = dhikrRecordDao.insertAll(detailIds).orEmpty()
            .associateBy { it.detail_id }
        // Same merge, but only progress is overwritten.
        val merged = actions.map { action ->
            existing[action.detail_id]?.copy(progress = action.progress) ?: action
        }
        dhikrRecordDao.syncList(merged)
    }

    suspend fun updateFavorites(
        dhikrRecordDao: DhikrRecordDao,
        actions: ArrayList<DhikrActionEntity>,
    ) {
        if (actions.isEmpty()) return
        val detailIds = actions.map { it.detail_id }
        val existing = dhikrRecordDao.insertAll(detailIds).orEmpty()
            .associateBy { it.detail_id }
        // favorite and favoriteTime are copied together so the flag and its time stay paired.
        val merged = actions.map { action ->
            existing[action.detail_id]?.copy(
               favorite = action.favorite,
                favoriteTime = action.favoriteTime
            ) ?: action
        }
        dhikrRecordDao.syncList(merged)
    }

    // 先依次执行三个准备操作，再写入三组记录；每组返回的行 id 都大于 0 时返回 true。
    suspend fun countsMatch(
        dhikrRecordDao: DhikrRecordDao,
        local: ArrayList<DhikrCategoryEntity>,
        server: ArrayList<DhikrSceneEntity>,
        favorite: ArrayList<DhikrDetailEntity>,
    ): Boolean {
        dhikrRecordDao.countMatching()
        dhikrRecordDao.queryFirst()
        dhikrRecordDao.deleteByQuery()
        val localRows = dhikrRecordDao.saveDhikrList(local)
        val localUpdated = localRows.count { it > 0L }

        val serverRows = dhikrRecordDao.insertList(server)
        val serverUpdated = serverRows.count { it > 0L }

        val favoriteRows = dhikrRecordDao.updateList(favorite)
        val favoriteUpated = favoriteRows.count { it > 0L }

        // An empty input list counts as matched, since 0 positive ids equals size 0.
        return localUpdated == local.size &&
            favoriteUpated == favorite.size &&
            serverUpdated == server.size
    }

    suspend fun syncWindow(
        dhikrRecordDao: DhikrRecordDao,
        startTime: Long,
        endTime: Long,
    ) {
        // The start-bound call runs before the end-bound one.
        dhikrRecordDao.observeByTime(startTime)
        dhikrRecordDao.observeRange(endTime)
    }

    fun asApplicationExitInfo(value: Any?): ApplicationExitInfo {
        // Throws if value is null or of another type.
        return value as ApplicationExitInfo
    }
}
