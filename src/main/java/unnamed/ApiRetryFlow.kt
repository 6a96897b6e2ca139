/*
 * Runs a suspending API call and emits a single ApiResponse to the collector. A failed call is
 * repeated only while retrying is enabled and SdkConfig.callback resolves the error to true. If
 * the loop throws, the exception is logged and ApiRequestHelper.mapException turns it into a
 * response.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ApiRetryFlow<T>(
    private val retryOnFailure: Boolean,
    private val block: suspend () -> ApiResponse<T>,
) {
    suspend fun collectInto(collector: FlowCollector<ApiResponse<T>>) {
        val response: ApiResponse<T> = try {
            run call@{
                var attempt = 0
                var lastError: Option2<*>? = null
                var result: ApiResponse<T>
                do {
                    result = block()
                    if (result.success) {
                        return@call result
                    }
                    val apiError = Option2(result.message, true, result.code, result.data)
                    lastError = apiError
                    val resolver = SdkConfig.callback
                    if (!retryOnFailure || resolver == null || !resolver.resolve(apiError, null)) {
                        break
                    }
                    attempt++
                } while (attempt < 3)
                result.setApiError(lastError)
                result
            }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
        collector.emit(response)
    }
}
