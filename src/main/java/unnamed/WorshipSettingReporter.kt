/*
 * Reads three integer extras from a sync request and builds a report request from them. It sends
 * the request through InstanceHolder4's client and returns true on the first successful response.
 * Failed responses and thrown errors end the work with false, or with the mapped exception's
 * success flag.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`PushBaseProto$ReportWorshipSettingRequest` as ReportWorshipSettingRequest
import com.evsania.muslim.protobuf.`PushBaseProto$WorshipSettingType` as WorshipSettingType
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType

/** Reports a worship setting to the server, retrying while the error callback asks for it. */
class WorshipSettingReporter : SyncWorker() {

    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {
        if (request == null) return false
        // If reading any extra throws, the work returns false instead of propagating the error.
        val (type, liType, value) = runCatching {
            Triple(
                request.getInt("worship_setting_type", 0),
                request.getInt("worship_litype", 0),
                request.getInt("worship_setting_value", 0)
            )
        }.getOrNull() ?: return false

        // At most three attempts; the last failed one keeps its error on the response.
        repeat(3) { attempt ->
            try {
                val grpcReq = ReportWorshipSettingRequest.newBuilder().apply {
                    setSettingType(
                        when (type) {
                            // Only 1 and 2 map to concrete types. Every other value, including the
                            // default 0, is sent as unspecified.
                            1 -> WorshipSettingType.WORSHIP_SETTING_TYPE_SOUND_SETTING
                            2 -> WorshipSettingType.WORSHIP_SETTING_TYPE_SHOCK_SETTING
                            else -> WorshipSettingType.WORSHIP_SETTING_TYPE_UNSPECIFIED
                        }
                    )
                    setLiType(LiType.forNumber(liType))
                    setValue(value)
                }.build()
                val response = InstanceHolder4.getInstance().reportWorshipSetting(grpcReq)
                if (response.success) return true
                val error = ApiError(response.message, true, response.code, response.data)
                // With no callback set, the answer counts as no retry.
                val retry = SdkConfig.callback?.resolve(error, null) ?: false
                // return@repeat ends only this iteration. So attempts 0 and 1 may loop again,
                // while attempt 2 always stores the error and returns false.
                if (retry && attempt < 2) return@repeat
                response.apiError = error
                return false
            } catch (t: Throwable) {
                // Exceptions are never retried. The result is the mapped exception's success flag,
                // or false if logging or mapping throws.
                return runCatching {
                    logThrowableSilently(t)
                    ApiRequestHelper.mapException<Any?>(t, false).success
                }.getOrDefault(false)
            }
        }
        return false
    }
}
