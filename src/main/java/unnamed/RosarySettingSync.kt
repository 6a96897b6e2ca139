/*
 * Uploads the user's rosary (tasbih) settings to the server as a protobuf request. `execute` first
 * builds a `RosarySetting` from the sync request, then sends it with up to three tries, and
 * reports the outcome as a Boolean. `RosarySyncHelper` is the entry point for prop changes: it
 * puts the prop id and subtype into a request and queues it with `HttpSyncManager`, which later
 * leads to this worker running.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`ReadingProto$Sound` as Sound
import com.evsania.muslim.protobuf.`ReadingProto$Vibrate` as Vibrate
import com.evsania.muslim.protobuf.`RosaryProto$RosarySetting` as RosarySetting
import com.evsania.muslim.protobuf.`RosaryProto$UpdateRosarySettingReq` as UpdateRosarySettingReq
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType

class RosarySettingSync : SyncWorker() {

    override suspend fun execute(
        context: Context,
        request: SyncRequest?
    ): Boolean {
        // A null request ends the sync at once with false, and nothing is sent.
        val req = request ?: return false

        // The builder is made once and rebuilt into a fresh message on every try, so each retry
        // sends identical settings.
        val settingBuilder = try {
            RosarySetting.newBuilder().apply {
                // Both ids default to -1, so a request without them takes the else branch.
                val propId = req.getInt("worship_rosary_prop_id", -1)
                val propSubType = req.getInt("worship_rosary_prop_subtype", -1)

                // When a valid prop is given, sound, vibration, font size and count come from
                // `TasbihThemeStore`, not from the request.
                if (propId > 0 && propSubType > 0) {
                    setPropId(propId)
                    setPropSubType(PropSubType.forNumber(propSubType))
                    setSound(if (TasbihThemeStore.tasbinSounds) Sound.SOUND_YES else Sound.SOUND_NO)
                    setVibrate(if (TasbihThemeStore.tasbinVibrate) Vibrate.VIBRATE_YES else Vibrate.VIBRATE_NO)
                    setFontSize(TasbihThemeStore.tasbinTextSize)
                    // A custom count of 0 or less falls back to 33, for example 0 becomes 33.
                    setSingleRoundTotalCount(if (TasbihThemeStore.tasbinCustomCount > 0) TasbihThemeStore.tasbinCustomCount else 33)
                } else {
                    // Here every value comes from the request; for sound and vibration only 1
                    // turns the option on.
                    val vibrateVal = req.getInt("worship_rosary_vibrate", 0)
                    val fontSizeVal = req.getInt("worship_rosary_font_size", 0)
                    val soundVal = req.getInt("worship_rosary_sound", 0)
                    val countVal = req.getInt("worship_rosary_count", 33)

                    setSound(if (soundVal == 1) Sound.SOUND_YES else Sound.SOUND_NO)
                    setVibrate(if (vibrateVal == 1) Vibrate.VIBRATE_YES else Vibrate.VIBRATE_NO)
                    setFontSize(fontSizeVal)
                    setSingleRoundTotalCount(if (countVal > 0) countVal else 33)
                }
            }
        } catch (e: Throwable) {
            // Any failure while building the setting returns false before a request is made.
            return false
        }

        val maxRetries = 3
        try {
            var attempt = 0
            while (true) {
                val updateReq = UpdateRosarySettingReq.newBuilder()
                    .apply { setRosarySetting(settingBuilder.build()) }
                    .build()

                val rsp = ApiClientHolder.createProtoApi("https://api.app.example/", TracingInterceptor(), SigningInterceptor()).create(RosaryApi::class.java).updateRosarySetting(updateReq)
                if (rsp.success) return true

                val apiError = ApiError<Any?>(rsp.message, true, rsp.code, rsp.data)
                // Retry only while the error callback asks for it, three attempts at most.
                val retry = SdkConfig.callback?.resolve(apiError, null) == true
                attempt++
                if (!retry || attempt >= maxRetries) {
                    // Once retries stop, the error is attached to the response, and true is
                    // returned only for business or bad-request errors.
                    rsp.apiError = apiError
                    return rsp.success || rsp.isBusinessError() || rsp.isBadRequest()
                }
            }
        } catch (e: Throwable) {
            // Thrown errors are turned into a response by `mapException` and judged by the same
            // rule; if that mapping also throws, the result is false.
            return try {
                logThrowableSilently(e)
                val errorRsp = ApiRequestHelper.mapException<Any?>(e, false)
                errorRsp.success || errorRsp.isBusinessError() || errorRsp.isBadRequest()
            } catch (ignored: Throwable) {
                false
            }
        }
    }

    object RosarySyncHelper {
        @JvmStatic
        fun syncRosaryProp(propId: Int, propSubType: Int) {
            launchJob {
                val request = SyncRequest.SyncRequestBuilder().apply {
                    params["worship_rosary_prop_id"] = propId
                    params["worship_rosary_prop_subtype"] = propSubType
                }.build()
                // Called with the same adapter and key names as the `sync` call below, and before
                // it.
                HttpSyncManager.cancelPending(
                    "worship_rosary_sync_setting_adapter",
                    "worship_rosary_sync_theme_key"
                )
                HttpSyncManager.sync(
                    "worship_rosary_sync_setting_adapter",
                    "worship_rosary_sync_theme_key",
                    request
                )
            }
        }
    }
}
