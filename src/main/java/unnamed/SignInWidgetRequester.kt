/*
 * Fetches the user sign-in widget and retries failures while a configured callback resolves the
 * error. A successful response is returned at once. Otherwise the last failed response gets its
 * apiError set. Any thrown exception is logged and mapped into a response instead.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$GetUserSignInWidgetReq` as GetUserSignInWidgetReq
import com.peldaren.yallachat.http.model.ApiResponse

object SignInWidgetRequester {
    suspend fun fetchWithRetry(canResolve: Boolean, silent: Boolean): ApiResponse<*> {
        var response: ApiResponse<*>
        var lastError: ApiError<*>? = null
        var retryCount = 0
        try {
            // Retries while the callback resolves the error, at most three attempts
            do {
                // A fresh empty request is built on each attempt.
                val request = WorshipServiceHolder.service.value.getUserSignInWidget(
                    GetUserSignInWidgetReq.newBuilder().build()
                )
                if (request.success) return request
                val error = ApiError(
                    request.message,
                    true,
                    request.code,
                    request.data
                )
                response = request
                lastError = error
                // The callback is reread on every attempt. If it is null or canResolve is false,
                // the loop ends after the first failure.
                val callback = SdkConfig.callback
            } while (canResolve && callback != null &&
                    callback.resolve(error, null) && ++retryCount < 3)

            // Only failed responses reach here; their error was built from the response message,
            // code and data.
            response.apiError = lastError
            return response
        } catch (throwable: Throwable) {
            throwable.logThrowableSilently()
            // silent reaches only the exception mapper; failures returned by the service ignore
            // it.
            return ApiRequestHelper.mapException<Any?>(throwable, silent)
        }
    }
}
