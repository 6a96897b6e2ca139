/*
 * Fetches the explore feed with a bounded retry loop. Each failed response becomes an ApiError,
 * and the default ApiErrorHandler decides whether to try again. The last failure is returned with
 * its error attached, and any thrown exception is reported and turned into a response by
 * CoroutineUtils.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.bizcore.api.error.ApiErrorHandler
import apicall.CoroutineUtils
import unnamed.ApiError
import com.evsania.muslim.protobuf.`UmmahSearchProto$ExploreUmmahReq` as ExploreUmmahReq
import com.evsania.muslim.protobuf.UmmahSearchProto.ExploreUmmahResp
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ErrorReporter
import postapi.PostApiProvider

object UmmahExploreRepository {

    suspend fun exploreUmmah(): ApiResponse<ExploreUmmahResp> {
        val utils = CoroutineUtils
        // This is always true, so retrying depends only on the handler.
        val retriedContext = true
        var attempts = 0
        var lastError: ApiError<ExploreUmmahResp>? = null
        var lastResponse: ApiResponse<ExploreUmmahResp>? = null
        try {
            // at most 3 attempts, retried only while the error handler accepts the error
            while (attempts < 3) {
                val response = PostApiProvider.get().explore(
                    ExploreUmmahReq.newBuilder().build()
                )
                lastResponse = response
                if (response.success) {
                    return response
                } else {
                    val error = ApiError(
                        response.message,
                        true,
                        response.code,
                        response.data
                    )
                    lastError = error
                    val handler = ApiErrorHandler.defaultHandler
                    // A missing handler, or one that returns false, ends the loop after one
                    // attempt. If the handler keeps accepting, failures at attempts 1, 2 and 3
                    // raise the count to 3 and the loop exits.
                    if (retriedContext && handler != null && handler.handle(error, null)) {
                        attempts++
                    } else {
                        break
                    }
                }
            }
            // The loop runs at least once, so lastResponse is set by this point.
            lastResponse!!.apiError = lastError
            return lastResponse
        } catch (error: Throwable) {
            ErrorReporter.report(error)
            return utils.handleException(error, false)
        }
    }
}
