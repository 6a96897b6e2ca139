/*
 * Requests resources up to three times and returns the first successful response, retrying a
 * failure only when the configured callback agrees.
 */
package unnamed

import com.evsania.muslim.protobuf.ResourceProto
import com.peldaren.yallachat.http.model.ApiResponse

object ResourceRepository : BaseRepository() {

    /**
     * 获取资源
     */
    suspend fun getResourceOfResource(): ApiResponse<*> {
        val enabledRetry = true
        var apiError: ApiError? = null
        var apiRes: ApiResponse<*> = ApiResponse.Unit
        try {
            var retryTimes = 0
            while (retryTimes < 3) {
                // A fresh request is built on each attempt; with no callback, the first failure
                // ends the loop after a single call.
                val reqModel = ResourceProto.GetResourceReq.newBuilder().build()
                apiRes = scoreApiHolder.value.getScore(reqModel)
                if (apiRes.success) {
                    return apiRes
                }
                apiError = ApiError(apiRes.message, enabledRetry, apiRes.code, apiRes.data)
                val confirmRetry = SdkConfig.callback
                if (!enabledRetry) {
                    break
                }
                if (confirmRetry == null || !confirmRetry.resolve(apiError, null)) {
                    break
                }
                retryTimes++
            }
            // The last failed response is returned carrying the last ApiError.
            apiRes.setApiError(apiError)
            return apiRes
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // Thrown errors are logged and turned into a response by mapException rather than
            // rethrown.
            return ApiRequestHelper.mapException(e, false)
        }
    }
}
