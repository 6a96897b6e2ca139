/*
 * Sends a report tagged with tag through lazyValue's value, making up to three attempts and
 * returning at the first successful response. A failed response becomes an ApiError set on that
 * response. Any throwable is logged and passed to ApiErrors.mapException.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse

class ApiRetryLambda2(
    private val tag: String,
) {
    suspend operator fun invoke() {
        val retryEnabled = false
        try {
            logger?.let { }
            try {
                var apiError: ApiError? = null
                var apiResponse: ApiResponse<*> = ApiResponse.Unit
                for (index in 0 until 3) {
                    apiResponse = lazyValue.value.report(tag = tag)
                    if (apiResponse.success) return
                    apiError = ApiError(apiResponse.message,
                        true,
                        apiResponse.code,
                        apiResponse.data)
                    // Another attempt runs only when retryEnabled is true and the RetryConfig
                    // callback resolves the error to true; with retryEnabled false, the first
                    // failure ends the loop.
                    if (!retryEnabled
                        || RetryConfig.callback?.resolve(apiError, null) != true
                    ) break
                }
                apiResponse.setApiError(apiError = apiError)
            } catch (throwable: Throwable) {
                throwable.logThrowableSilently()
                ApiErrors.mapException(throwable, false)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }
}
