/*
 * Builds one Quran-setting update request from the key/value fields of a sync request and sends it
 * to the server. The integer under "quran_setting_type" both becomes the request's setting type
 * and chooses which field of the setting is filled from "quran_setting_id" or the other keys.
 * Types that cannot be built skip the request entirely. The call is retried while the error
 * callback reports handling the failure. The returned boolean comes from the final response.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`QuranProto$PushState` as PushState
import com.evsania.muslim.protobuf.`QuranProto$QuranFavorite` as QuranFavorite
import com.evsania.muslim.protobuf.`QuranProto$QuranFontType` as QuranFontType
import com.evsania.muslim.protobuf.`QuranProto$QuranMark` as QuranMark
import com.evsania.muslim.protobuf.`QuranProto$QuranPageLayout` as QuranPageLayout
import com.evsania.muslim.protobuf.`QuranProto$QuranPageMode` as QuranPageMode
import com.evsania.muslim.protobuf.`QuranProto$QuranPlayInOrder` as QuranPlayInOrder
import com.evsania.muslim.protobuf.`QuranProto$QuranPreviousNext` as QuranPreviousNext
import com.evsania.muslim.protobuf.`QuranProto$QuranRepeatPlay` as QuranRepeatPlay
import com.evsania.muslim.protobuf.`QuranProto$QuranScreenAlwaysOn` as QuranScreenAlwaysOn
import com.evsania.muslim.protobuf.`QuranProto$QuranSetting` as QuranSetting
import com.evsania.muslim.protobuf.`QuranProto$QuranSettingType` as QuranSettingType
import com.evsania.muslim.protobuf.`QuranProto$UpdateQuranSettingReq` as UpdateQuranSettingReq
import com.peldaren.yallachat.http.model.ApiResponse

class QuranSettingSyncTask2 : SyncWorker() {
    /**
     * Returns false only for null data, or when the final response is neither a success, a
     * business error nor a bad request; every skipped or failed build returns true.
     */
    override suspend fun execute(context: Context, data: SyncRequest?): Boolean {
        if (data == null) return false
        try {
            // Both keys default to 0, so a missing id is sent as 0 rather than rejected.
            val type = data.getInt("quran_setting_type", 0)
            val operationId = data.getInt("quran_setting_id", 0)
            val builder = UpdateQuranSettingReq.newBuilder()
            // A type number that cannot be converted and set ends the task with true before any
            // request is built.
            try { builder.setQuranSettingType(QuranSettingType.forNumber(type)) } catch (_: Exception) { return true }
            val settingBuilder = QuranSetting.newBuilder()
            when (type) {
                // Type 1 sends a single favorite while type 14 sends several; the same split holds
                // for marks with types 2 and 15.
                1 -> settingBuilder.addQuranFavorite(QuranFavorite.newBuilder().apply { setFavorite(operationId) })
                15 -> {
                    val ids = data.getIntArray("quran_setting_multi_id")
                    // With ids [3, 7] this sends two marks carrying 3 and 7; a null or empty array
                    // ends the task without a request.
                    if (ids == null || ids.isEmpty()) return true
                    settingBuilder.addAllQuranMark(ArrayList(ids.map { QuranMark.newBuilder().apply { setMark2(it) }.build() }))
                }
                2 -> {
                    val content = data.getString("quran_setting_content")
                    // A null or empty content counts as nothing to send, so no request is made.
                    if ((content?.isEmpty() ?: true)) return true
                    // A missing update time falls back to the current wall-clock time in
                    // milliseconds.
                    val updateTime = data.getLong("quran_setting_update_time", System.currentTimeMillis())
                    settingBuilder.addQuranMark(QuranMark.newBuilder().apply { setMark2(operationId); setMarkContent2(content); setMarkTimeMs2(updateTime) })
                }
                3 -> settingBuilder.setQuranLastRead(operationId)
                5 -> {
                    // Each enum-backed setting has its own try: a value that does not convert or
                    // set ends the task with true instead of sending a partial request.
                    try { settingBuilder.setQuranPageLayout(QuranPageLayout.forNumber(operationId)) } catch (_: Exception) { return true }
                }
                6 -> settingBuilder.setQuranFontSize(operationId)
                7 -> settingBuilder.setQuranTranslation(operationId)
                8 -> settingBuilder.setQuranAudio(operationId)
                9 -> {
                    try { settingBuilder.setQuranPlayInOrder(QuranPlayInOrder.forNumber(operationId)) } catch (_: Exception) { return true }
                }
                10 -> {
                    try { settingBuilder.setQuranRepeatPlay(QuranRepeatPlay.forNumber(operationId)) } catch (_: Exception) { return true }
                }
                11 -> {
                    try { settingBuilder.setQuranPreviousNext(QuranPreviousNext.forNumber(operationId)) } catch (_: Exception) { return true }
                }
                12 -> {
                    try { settingBuilder.setQuranAutomaticScrollReader(operationId) } catch (_: Exception) { return true }
                }
                21 -> {
                    try { settingBuilder.setReadPlanPushState(PushState.forNumber(operationId)) } catch (_: Exception) { return true }
                }
                13 -> {
                    try { settingBuilder.setQuranScreenAlwaysOn(QuranScreenAlwaysOn.forNumber(operationId)) } catch (_: Exception) { return true }
                }
                16 -> settingBuilder.setQuranLastPlay(operationId)
                14 -> {
                    val ids = data.getIntArray("quran_setting_multi_id")
                    if (ids == null || ids.isEmpty()) return true
                    settingBuilder.addAllQuranFavorite(ArrayList(ids.map { QuranFavorite.newBuilder().apply { setFavorite(it) }.build() }))
                }
                17 -> { try { settingBuilder.setQuranFontType(QuranFontType.forNumber(operationId)) } catch (_: Exception) { return true } }
                // The prop sub-type defaults to 1 when the key is absent.
                18 -> { val subType = data.getInt("quran_setting_prop_sub_type", 1); settingBuilder.setPropId(operationId); settingBuilder.setPropSubTypeValue(subType) }
                20 -> { try { settingBuilder.setQuranPageMode(QuranPageMode.forNumber(operationId)) } catch (_: Exception) { return true } }
                else -> return true
            }
            // The setting is attached only after the switch, so every early return above leaves
            // the request unsent.
            builder.setQuranSetting(settingBuilder)
            var resp: ApiResponse<*> = ApiResponse.Unit
            try {
                var lastErr: ApiError<*>? = null
                // Up to three attempts; another one only when the error callback reports the error handled
                for (attempt in 0 until 3) {
                    resp = SingletonHolder10.getInstance().updateQuranSetting(builder.build())
                    if (resp.success) {
                        // Clearing the error here means a success on a later attempt leaves no
                        // stale error on the response.
                        lastErr = null
                        break
                    } else {
                        lastErr = ApiError(resp.message, true, resp.code, resp.data)
                        // Only an explicit true from the callback counts as handled; a missing
                        // callback stops retrying after the first failure.
                        val handled = SdkConfig.callback?.resolve(lastErr, null) == true
                        if (!handled) break
                    }
                }
                // The error is attached only when the last attempt failed.
                if (lastErr != null) resp.apiError = lastErr
            } catch (e: Throwable) {
                e.logThrowableSilently()
                // Any throw during the calls replaces the response with the mapped exception, so
                // its flags decide the result below.
                resp = ApiRequestHelper.mapException<Any?>(e, false)
            }
            logMessage("QuranSettingSyncAdapter", "QuranSettingSyncAdapter  result: ${resp.success} $data")
            return resp.success || resp.isBusinessError() || resp.isBadRequest()
        } catch (t: Throwable) {
            // Failures outside the network block, such as reading the data, also end the task with
            // true.
            return true
        }
    }
}
