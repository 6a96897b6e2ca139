/*
 * Pushes the device's current language setting to the server as a sync job and reports whether the
 * job counts as done. Each failed response becomes an ApiError and is offered to the global retry
 * callback. The request is retried only while that callback reports the error handled, for at most
 * three requests in total. A thrown exception is logged and converted by
 * ApiRequestHelper.mapException, and the job returns false if that conversion also throws. Success
 * or a business error counts as done, and the outcome is logged with the user id.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`CommonProto$LanguageType` as LanguageType
import com.evsania.muslim.protobuf.`UserSettingProto$UpdateSettingReq` as UpdateSettingReq
import com.peldaren.yallachat.http.model.ApiResponse

class UpdateLanguageSyncAdapter : SyncWorker() {
    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {
        val response = try {
            var lastResponse: ApiResponse<*>? = null
            var lastOption2: ApiError<*>? = null
            var attempt = 0
            // Suppose the callback handles every error: three failures raise attempt to 3, the
            // loop ends, and the third error is the one attached to the response.
            while (attempt < 3) {
                val result = requestUpdateSetting()
                lastResponse = result
                if (result.success) break
                val code = result.code
                val message = result.message
                val data = result.data
                val error = ApiError<Any?>(message, true, code, data)
                lastOption2 = error
                // Without a retry handler the first failure is final
                val retryHandler = SdkConfig.callback ?: break
                val handled = retryHandler.resolve(error, null)
                if (!handled) break
                attempt++
            }

            (lastResponse ?: ApiResponse.Unit).also { result ->
                if (!result.success) {
                    result.apiError = lastOption2
                }
            }
        } catch (throwable: Throwable) {
            throwable.logThrowableSilently()
            try {
                // This mapped value becomes the response checked below, just as a returned
                // response would.
                ApiRequestHelper.mapException(throwable, false)
            } catch (failureThrowable: Throwable) {
                return false
            }
        }

        return try {
            val uid = ExportRouter.getAccountExport().getUserId()
            val result = response.success || response.isBusinessError()
            LoganLogger.log(4, "UpdateLanguage", "UpdateLanguageSyncAdapter: $uid result: $result")
            response.success || response.isBusinessError()
        } catch (throwable: Throwable) {
            // A failure while reading the user id or logging makes the job return false, even
            // after a successful request.
            false
        }
    }

    private suspend fun requestUpdateSetting(): ApiResponse<*> {
        // The numeric id from LanguageIdResolver is mapped to the protobuf enum with forNumber.
        val request = UpdateSettingReq.newBuilder()
            .apply { setLanguage(LanguageType.forNumber(LanguageIdResolver.getCurrentLanguageId())) }
            .build()

        val api = SettingApiProvider.getUserApi()
        return api.updateSetting(request)
    }
}
