/*
 * Queues and runs a background job that sends a chosen Adhan prop to the server for the signed-in
 * user. launchSync packs prop id, prayer number and subtype into a SyncRequest, and execute reads
 * them back to build one setting for a single prayer, or one per prayer in PrayerTimeTracker
 * order, all sent in one update request. Failed responses go to SdkConfig.callback, which may
 * allow further attempts.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`AdhanSettingProto$AdhanSetting` as AdhanSetting
import com.evsania.muslim.protobuf.`AdhanSettingProto$UpdateAdhanSettingReq` as UpdateAdhanSettingReq
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType

/**
 * 祈祷提示更新同步
 */
class AdhanSettingSync : SyncWorker() {

    companion object {
        const val TAG = "AdhanThemeSyncAdapter"
        private const val EXTRA_PROP_ID = "worship_adhan_prop_id"
        private const val EXTRA_LI_TYPE = "worship_adhan_li_type"
        private const val EXTRA_PROP_SUBTYPE = "worship_adhan_prop_subtype"

        /** Queues the Adhan theme of one prayer (liType > 0) or of every prayer for the signed-in user. */
        fun launchSync(liType: Int, propId: Int, propSubType: Int) {
            launchJob {
                val request = SyncRequest.SyncRequestBuilder()
                    .putInt(EXTRA_PROP_ID, propId)
                    .putInt(EXTRA_LI_TYPE, liType)
                    .putInt(EXTRA_PROP_SUBTYPE, propSubType)
                    .build()
                // The key joins tag, user id and prayer number, e.g. user 42 and prayer 3 give
                // "AdhanThemeSyncAdapter:42:3"; pending work under that key is cancelled first, so
                // a newer choice for that prayer replaces an unsent one.
                val uniqueKey = "$TAG:${ExportRouter.getAccountExport().getUserId()}:$liType"
                HttpSyncManager.cancelPending(TAG, uniqueKey)
                HttpSyncManager.sync(TAG, uniqueKey, request)
            }
        }
    }

    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {
        return try {
            if (request == null) {
                return true
            }
            val propId = request.getInt(EXTRA_PROP_ID, -1)
            val liType = request.getInt(EXTRA_LI_TYPE, -1)
            // A missing subtype falls back to 1, while a missing id or prayer falls back to -1.
            val propSubType = request.getInt(EXTRA_PROP_SUBTYPE, 1)
            // A negative or missing prop id ends the job as finished without any request.
            if (propId < 0) {
                return true
            }
            val adhanSettings = buildList {
                // Only a positive prayer number targets one prayer; 0, negatives and the
                // missing-value -1 apply the prop to every prayer.
                if (liType > 0) {
                    add(AdhanSetting.newBuilder().also {
                        it.setPropId(propId)
                        it.setPropSubTypeValue(propSubType)
                        // For an unknown number forNumber returns null, which the builder rejects,
                        // so the outer catch reports the job done.
                        it.setLiType(LiType.forNumber(liType))
                    }.build())
                } else {
                    for (prayType in PrayerTimeTracker.getPrayerOrder()) {
                        add(AdhanSetting.newBuilder().also {
                            it.setPropId(propId)
                            it.setPropSubTypeValue(propSubType)
                            it.setLiType(LiType.forNumber(prayType))
                        }.build())
                    }
                }

            }
            val req = UpdateAdhanSettingReq.newBuilder().also { builder ->
                builder.addAllAdhanSettings(ArrayList(adhanSettings))
            }.build()
            val ret = try {
                var response = ServiceHolder5.getService().updateAdhanSetting(req)
                var tryCount = 0
                // Each failure becomes an ApiError; with no callback, or a callback that declines,
                // the error is attached to the response and the loop stops.
                while (!response.success) {
                    val error = ApiError(response.message, true, response.code, response.data)
                    val callback = SdkConfig.callback
                    if (callback == null) {
                        response.apiError = error
                        break
                    }
                    val result = callback.resolve(error, null)
                    if (!result) {
                        response.apiError = error
                        break
                    }
                    // Failures one and two each allow another call and the third stops the loop,
                    // so at most three calls are made.
                    tryCount ++
                    if (tryCount >= 3) {
                        response.apiError = error
                        break
                    }
                    response = ServiceHolder5.getService().updateAdhanSetting(req)
                }
                response
            } catch (t: Throwable) {
                logThrowableSilently(t)
                // Exceptions are turned into a response object, so the check below judges them
                // like server replies.
                ApiRequestHelper.mapException(t, false)
            }
            // Business errors and bad requests count as finished alongside success; only other
            // failures return false.
            ret.success || ret.isBusinessError() || ret.isBadRequest()
        } catch (e: Throwable) {
            // Any other failure is reported as done
            true
        }
    }

    /**
     * Queues the same extras, but its key leaves out the prayer number and nothing pending is
     * cancelled, so requests for different prayers share one key.
     */
    object Launcher {
        /**
         * 更新 Adhan 设置
         */
        @JvmStatic
        fun launchSync(liType: Int, propId: Int, propSubType: Int) {
            launchJob {
                HttpSyncManager.sync(TAG, TAG + ":" + ExportRouter.getAccountExport().getUserId(), SyncRequest.SyncRequestBuilder().also {
                    it.map[EXTRA_PROP_ID] = propId
                    it.map[EXTRA_LI_TYPE] = liType
                    it.map[EXTRA_PROP_SUBTYPE] = propSubType
                }.build())
            }
        }
    }
}
