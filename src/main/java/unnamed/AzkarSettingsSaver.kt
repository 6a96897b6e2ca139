/*
 * Reads the font size, vibrate and audio values stored in a SyncRequest, builds a dhikr setting
 * request from them and sends it, then reports a Boolean result to the sync framework. The public
 * execute rejects a null item or an unreadable font size before any network call. The private
 * execute calls request and turns any thrown failure into an ApiResponse, so both paths end in the
 * same result check. request retries while the configured callback resolves each error.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`DhikrProto$DhikrPlayerSwitch` as DhikrPlayerSwitch
import com.evsania.muslim.protobuf.`DhikrProto$DhikrSetting` as DhikrSetting
import com.evsania.muslim.protobuf.`DhikrProto$UpdateDhikrSettingReq` as UpdateDhikrSettingReq
import com.evsania.muslim.protobuf.`ReadingProto$Vibrate` as Vibrate
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Uploads the stored Azkar (dhikr) settings to the server.
 *
 * A business error from the server also counts as success.
 */
class AzkarSettingsSaver : SyncWorker() {

    override suspend fun execute(context: Context, item: SyncRequest?): Boolean {
        // A null request has nothing to upload, so it is reported as failure.
        val settings = item ?: return false
        val fontSize = try {
            getSettings(settings)
        } catch (t: Throwable) {
            // If the font size cannot be read, the upload is skipped and the result is false.
            return false
        }
        return try {
            execute(settings, fontSize)
        } catch (t: Throwable) {
            false
        }
    }

    private suspend fun execute(settings: SyncRequest, fontSize: Int): Boolean {
        val response: ApiResponse<*> = try {
            request(settings, fontSize)
        } catch (t: Throwable) {
            t.logThrowableSilently()
            // The exception is logged and then mapped to an ApiResponse, so the success and
            // business-error check below applies to thrown failures too.
            ApiRequestHelper.mapException<Any?>(t, false)
        }
        return response.success || response.isBusinessError()
    }

    private suspend fun request(settings: SyncRequest, fontSize: Int): ApiResponse<*> {
        var response: ApiResponse<*> = ApiResponse.Unit
        // Holds the ApiError from the most recent failed attempt and is attached to the returned
        // response once the loop ends without success.
        var error: ApiError<*>? = null
        var attempt = 0
        // Up to three attempts; the global error handler decides whether to retry.
        while (attempt < 3) {
            // The setting is rebuilt on each attempt, and keys that are absent from the request
            // data are left unset in the proto.
            val setting = DhikrSetting.newBuilder()
            if (settings.data.containsKey("worship_azkar_vibrate")) {
                setting.setVibrate(
                    if (settings.getBoolean("worship_azkar_vibrate", true)) Vibrate.VIBRATE_YES else Vibrate.VIBRATE_NO
                )
            }
            // A missing key yields the default 0, so no font size is sent; negative values are
            // also omitted.
            if (fontSize > 0) {
                setting.setFontSize(fontSize)
            }
            if (settings.data.containsKey("worship_azkar_audio")) {
                setting.setFDhikrPlayerSwitch(
                    if (settings.getBoolean("worship_azkar_audio", true)) DhikrPlayerSwitch.DHIKR_PLAYER_SWITCH_OPEN else DhikrPlayerSwitch.DHIKR_PLAYER_SWITCH_CLOSED
                )
            }
            response = LazyServiceHolder.getInstance()
                .updateDhikrSetting(
                    UpdateDhikrSettingReq.newBuilder().apply { setDhikrSetting(setting.build()) }.build()
                )
            if (response.success) {
                return response
            }
            val apiError = ApiError(response.message, true, response.code, response.data)
            error = apiError
            val handler = SdkConfig.callback
            // Without a callback, or if the callback does not resolve the error, the loop stops
            // after a single attempt.
            if (handler == null || !handler.resolve(apiError, null)) {
                break
            }
            attempt++
        }
        // The response reached here is a failed one, either after three attempts or after an early
        // break.
        response.apiError = error
        return response
    }

    private fun getSettings(settings: SyncRequest): Int {
        return settings.getInt("worship_azkar_font_size", 0)
    }
}
