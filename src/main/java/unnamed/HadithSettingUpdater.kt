/*
 * Runs a background sync job that pushes a hadith setting to the server. It decodes the setting
 * from the request's "params_settings" bytes, wraps it in an update request and calls the service.
 * The result tells the scheduler whether the job is finished.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`HadithProto$HadithSetting` as HadithSetting
import com.evsania.muslim.protobuf.`HadithProto$UpdateHadithSettingReq` as UpdateHadithSettingReq

class HadithSettingUpdater : SyncWorker() {
    override suspend fun execute(context: Context, params: SyncRequest?): Boolean {
        // Without a request there is nothing to send, so the job reports failure.
        params ?: return false
        return try {
            val hadithSetting = HadithSetting.parseFrom(params.getBytes("params_settings"))
            val updateHadithSettingReq = UpdateHadithSettingReq.newBuilder().apply { setHadithSetting(hadithSetting) }.build()
            val response = try {
                // Up to three attempts while the error callback asks for a retry
                var retryCount = 0
                var response = ServiceLocator3.get().updateHadithSetting(updateHadithSettingReq)
                while (!response.success) {
                    val apiError = ApiError(response.message, true, response.code, response.data)
                    val callback = SdkConfig.callback
                    // A retry happens only when a callback exists and its resolve returns true;
                    // otherwise the error is attached and the loop stops.
                    if (callback == null || !callback.resolve(apiError, null)) {
                        response.apiError = apiError
                        break
                    }
                    retryCount++
                    if (retryCount >= 3) {
                        response.apiError = apiError
                        break
                    }
                    response = ServiceLocator3.get().updateHadithSetting(updateHadithSettingReq)
                }
                response
            } catch (e: Throwable) {
                e.logThrowableSilently()
                ApiRequestHelper.mapException<Any?>(e, false)
            }
            // Business errors and bad requests also count as done, because sending them again
            // would not help.
            response.success || response.isBusinessError() || response.isBadRequest()
        } catch (e: Exception) {
            // A parse failure reaches here and reports failure.
            false
        }
    }
}
