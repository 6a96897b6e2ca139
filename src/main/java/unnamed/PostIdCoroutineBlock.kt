/*
 * Sends a forward-post-record request for one post id, making further attempts while the retry
 * policy approves. On success it returns at once. On final failure it attaches the last error to
 * the last response. Any thrown exception is logged and handed to error recovery.
 */
package unnamed

import com.evsania.muslim.protobuf.`PostProto$ForwardPostRecordReq` as ForwardPostRecordReq
import com.peldaren.yallachat.http.model.ApiResponse

suspend fun postIdCoroutineBlock(postId: String) {
    try {
        var response: ApiResponse<*> = ApiResponse.Unit
        var apiError: ApiError<*>? = null
        var retries = 0
        // At most three attempts, each further one only when the retry policy asks for it
        while (retries < 3) {
            // The request is rebuilt from the same post id on every attempt.
            val req = ForwardPostRecordReq.newBuilder().setPostId(postId).build()
            response = ApiClient2.getInstance().forwardPostRecord(req)
            if (response.success) {
                return
            }
            val e = ApiError(response.message, true, response.code, response.data)
            apiError = e
            val policy = RetryConfig.retryPolicy
            if (policy == null || !policy.shouldRetry(e, null)) {
                break
            }
            retries++
        }
        // At least one attempt always runs, so apiError here holds the error from the last failed
        // attempt.
        response.apiError = apiError
    } catch (e: Throwable) {
        logThrowableSilently(e)
        ErrorRecovery.mapException(e, false)
    }
}
