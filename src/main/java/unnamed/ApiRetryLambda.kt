package unnamed

import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Resets the cached city config version when a request failed for a non-business reason.
 */
class ApiRetryLambda : suspend (ApiResponse<*>) -> Unit {
    override suspend fun invoke(apiResponse: ApiResponse<*>) {
        // Only failures that are not business errors clear the version, forcing the next fetch.
        if (!apiResponse.success && !apiResponse.isBusinessError()) {
            GeoConfig.cityConfigVersion = ""
            LogUtil.throwError("retry")
        }
    }
}
