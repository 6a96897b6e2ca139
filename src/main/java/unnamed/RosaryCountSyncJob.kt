/*
 * Uploads pending rosary counts in one sync request, with ids and counts sent as two parallel
 * arrays in list order; any failure is only printed.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.TasbinDataCountEntity

/**
 * 念珠计数同步任务
 */
class RosaryCountSyncJob {

    suspend fun run() {
        val syncList: List<TasbinDataCountEntity> = RosarySyncManager.loadCounts()
        // No request is sent when nothing is pending.
        if (syncList.isEmpty()) {
            return
        }

        runCatching {
            val progressIds = ArrayList<Long>()
            val progressCounts = ArrayList<Int>()
            val builder = StringBuilder()
            syncList.forEach {
                progressIds.add(it.rosary_id)
                progressCounts.add(it.rosary_count)
                // The sync type joins the ids, each followed by an underscore, so ids 3 and 7 give
                // "3_7_".
                builder.append("${it.rosary_id}_")
            }
            val syncType = builder.toString()

            val request = SyncRequest.SyncRequestBuilder()
                .putParam("worship_rosary_progress_id_array", progressIds.toLongArray())
                .putParam("worship_rosary_scripture_count_array", progressCounts.toIntArray())
                .build()

            HttpSyncManager.sync("worship_rosary_count_sync_adapter", syncType, request)
        }.onFailure(Throwable::printStackTrace)
    }

}
