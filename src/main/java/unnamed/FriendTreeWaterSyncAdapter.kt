/*
 * Syncs friend-tree watering data. The worker reads PARAM_WATER_ID from the sync request and
 * fetches the tree overview for that user, while syncWater submits requests that carry the uid.
 */
package unnamed

import android.content.Context
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * 好友树浇水数据的同步适配器，以 PARAM_WATER_ID 为参数请求数据。
 */
class FriendTreeWaterSyncAdapter : ApiSyncWorker() {

    override suspend fun request(context: Context, request: SyncRequest?): ApiResponse<*>? {
        return if (request != null) {
            // A missing key yields 0. A null request skips the fetch and returns the default
            // response.
            val wateringUserId = request.getLong("PARAM_WATER_ID", 0)
            WateringRepository.fetchTreeOverviewBlocking(wateringUserId)
        } else ApiSyncWorker.defaultResponse
    }

    companion object WaterSyncHelper {

        /**
         * 触发浇水数据同步；uid 不大于 0 时不处理。
         */
        suspend fun syncWater(uid: Long) {
            if (uid <= 0) return
            val uidStr = uid.toString()

            if (LoganLogger.enabled) {
                logger?.let { }
            }

            // When logged in, a one-off sync runs first. In every case, a sync with PARAM_WATER_ID
            // set to uid is then submitted, keyed by the uid string.
            if (!HttpSyncManager.loggedIn) {
                logLazyInfo("HttpSync", LoginBeforeCancelMessage)
            } else {
                HttpSyncManager.httpSyncInternal.syncOnce("FriendTreeBackWaterSyncAdapter", uidStr)
            }

            val builder = SyncRequest.Builder()
            builder.values["PARAM_WATER_ID"] = uid
            HttpSyncManager.sync("FriendTreeBackWaterSyncAdapter", uidStr, builder.build())
        }
    }
}
