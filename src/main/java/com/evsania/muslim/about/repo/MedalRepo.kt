/*
 * Wraps two medal API calls, fetching unread medals and marking medals read, in the same bounded
 * retry loop, and turns any thrown exception into an ApiResponse. Each attempt builds a fresh
 * request and returns at once on success. On failure it builds an ApiError from the response and
 * asks ApiRetryPolicy whether to try again. When retries stop, that error is attached to the last
 * failed response. Exceptions are reported before ApiErrorHandler converts them.
 */
package com.evsania.muslim.about.repo

import com.evsania.muslim.bizcore.api.error.ApiErrorHandler
import apierror.ApiRetryPolicy
import unnamed.ApiError
import com.evsania.muslim.protobuf.MedalProto.GetUnreadReq
import com.evsania.muslim.protobuf.`MedalProto$ReadReq` as ReadReq
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ErrorReporter
import medalapi.MedalApiProvider

class MedalRepo {

    suspend fun fetchUnread(): ApiResponse {
        try {
            val maxRetries = 3
            var retryCount = 0
            // This placeholder is always replaced, since with maxRetries at 3 the loop runs at
            // least once.
            var responseTemp: ApiResponse = ApiResponse.Unit
            var errorTemp: ApiError<*>? = null

            // Failed responses are retried while the retry policy allows it, up to maxRetries attempts
            while (retryCount < maxRetries) {
                val req = GetUnreadReq.newBuilder().build()
                val response = MedalApiProvider.get().getUnread(req)
                responseTemp = response
                if (response.success) {
                    return response
                }
                // The error comes from the failed response, so the retry decision and the returned
                // error describe the same failure.
                errorTemp = ApiError(response.message, true, response.code, response.data)
                if (!ApiRetryPolicy.shouldRetry(errorTemp)) {
                    break
                }
                // If the policy keeps allowing retries, attempts run at retryCount 0, 1 and 2,
                // giving three calls in total, and the loop then exits holding the third failure.
                retryCount++
            }

            // Reached only after a failed attempt, so errorTemp is set from the most recent
            // failure.
            responseTemp.setApiError(errorTemp)
            return responseTemp
        } catch (e: Throwable) {
            // Catches failures from the API call itself, such as a thrown network error, rather
            // than unsuccessful responses.
            ErrorReporter.report(e)
            return ApiErrorHandler.handle(e, false)
        }
    }

    /**
     * Follows the same flow as fetchUnread, but each request carries every id passed in; an empty
     * list sends a request with no ids.
     */
    suspend fun readMedals(ids: List<Int>): ApiResponse {
        try {
            val maxRetries = 3
            var retryCount = 0
            var responseTemp: ApiResponse = ApiResponse.Unit
            var errorTemp: ApiError<*>? = null

            // Failed responses are retried while the retry policy allows it, up to maxRetries attempts
            while (retryCount < maxRetries) {
                val req = ReadReq.newBuilder().apply {
                    addAllMedalIds(ids)
                }.build()

                val response = MedalApiProvider.get().readMedal(req)
                responseTemp = response
                if (response.success) {
                    return response
                }
                errorTemp = ApiError(response.message, true, response.code, response.data)
                if (!ApiRetryPolicy.shouldRetry(errorTemp)) {
                    break
                }
                retryCount++
            }

            responseTemp.setApiError(errorTemp)
            return responseTemp
        } catch (e: Throwable) {
            ErrorReporter.report(e)
            return ApiErrorHandler.handle(e, false)
        }
    }
}
