/*
 * Sends a read-follower request for the user and retries only while the configured error handler
 * allows it. On success it stores the user id. In every case it then clears the message API in a
 * launched job. Anything thrown during the request is reported and turned into a failure response
 * instead of propagating.
 */
package unnamed

import com.evsania.muslim.protobuf.`FollowProto$ReadFollowerReq` as ReadFollowerReq
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * 设置已读总时间戳
 */
suspend fun readFollower(userId: Long) {
    val res: ApiResponse<*> = try {
        run request@{
            // This placeholder is always replaced, because the loop sends at least one request.
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            var attempt = 0
            // At most three attempts; the registered error handler decides whether to try again
            while (attempt < 3) {
                val readFollowerReq = ReadFollowerReq.newBuilder()
                    .setReadTimeMs2(userId)
                    .build()
                response = ApiClient.instance.readFollower(readFollowerReq)
                if (response.success) {
                    return@request response
                }
                apiError = ApiError(response.message, true, response.code, response.data)
                // With no handler registered, the loop stops after the first failure.
                val handler = HttpConfig.errorHandler ?: break
                if (!handler.shouldRetry(apiError, null)) {
                    break
                }
                // If the handler always agrees to retry, attempts 0, 1 and 2 are sent, and the
                // last failed response is returned.
                attempt++
            }
            // The last error is attached so callers can read the failure code and message from the
            // response itself.
            response.apiError = apiError
            response
        }
    } catch (e: Throwable) {
        ErrorReporter.report(e)
        ApiFailure.toResponse(e, false)
    }
    if (res.success) {
        AppConfigHolder.userId = userId
    }
    // The clear runs whether or not the request succeeded.
    CoroutineLauncher.launchJob {
        ummahMessageApi.clear()
    }
}
