/*
 * Wraps three gold-related calls on GoldsApi.service so that failures come back as an ApiResponse
 * carrying an ApiError instead of being thrown. The task-detail and balance calls repeat a failed
 * request while the handler in SdkConfig.callback resolves the error, up to three requests in
 * total. The ad check reduces its response to a nullable Boolean. In all three, a thrown exception
 * is logged and converted by ApiRequestHelper.mapException with retry = false.
 */
package unnamed

import com.evsania.muslim.protobuf.`FreeGoldsProto$CanWatchAdWinGoldsReq` as CanWatchAdWinGoldsReq
import com.evsania.muslim.protobuf.`FreeGoldsProto$CanWatchAdWinGoldsRes` as CanWatchAdWinGoldsRes
import com.evsania.muslim.protobuf.`FreeGoldsProto$WinGoldsTaskDetailReq` as WinGoldsTaskDetailReq
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalanceReq` as GoldsBalanceReq
import com.peldaren.yallachat.http.model.ApiResponse

class GoldsApiRepository {
    suspend fun winGoldsTaskDetail(): ApiResponse<*> {
        return try {
            // This placeholder is always replaced, because the loop runs at least once.
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<Any?>? = null
            var attempt = 0
            // This allows at most three requests. For example, if the handler resolves the first
            // two failures and the third request also fails, the loop ends with attempt at 3 and
            // returns that third failure.
            while (attempt < 3) {
                response = GoldsApi.service.value.getWinGoldsTaskDetail(
                    WinGoldsTaskDetailReq.getDefaultInstance(),
                    RequestTag,
                    ShieldTag
                )
                if (response.success) return response
                // The error is rebuilt on each failed pass, so only the latest failure's message,
                // code and data survive the loop.
                apiError = ApiError(response.message, true, response.code, response.data)
                val errorHandler = SdkConfig.callback
                // Retry only while the registered handler asks for it
                if (errorHandler == null || !errorHandler.resolve(apiError, null)) break
                attempt++
            }
            // Reached only after a failure, so the returned response carries the error from the
            // last attempt.
            response.apiError = apiError
            response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            // This also catches exceptions thrown by the handler's resolve call inside the loop,
            // not only those thrown by the request.
            ApiRequestHelper.mapException<Any?>(e, retry = false)
        }
    }

    /**
     * Returns null when the request fails, when it throws, or when the response has no data, so
     * callers can tell an unknown state from an explicit false.
     */
    suspend fun canWatchAdWinGolds(): Boolean? {
        val response = try {
            val result: ApiResponse<*> = GoldsApi.service.value.canWatchAdWinGolds(
                CanWatchAdWinGoldsReq.getDefaultInstance()
            )
            if (!result.success) {
                result.apiError = ApiError(result.message, true, result.code, result.data)
            }
            result
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException<Any?>(e, retry = false)
        }
        return if (response.success) {
            (response.data as CanWatchAdWinGoldsRes?)?.can
        } else {
            null
        }
    }

    /**
     * Uses the same retry loop as winGoldsTaskDetail, but sends no request or shield tags.
     */
    suspend fun getGoldsBalance(): ApiResponse<*> {
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<Any?>? = null
            var attempt = 0
            while (attempt < 3) {
                response = GoldsApi.service.value.getGoldsBalance(
                    GoldsBalanceReq.getDefaultInstance()
                )
                if (response.success) return response
                apiError = ApiError(response.message, true, response.code, response.data)
                val errorHandler = SdkConfig.callback
                // Retry only while the registered handler asks for it
                if (errorHandler == null || !errorHandler.resolve(apiError, null)) break
                attempt++
            }
            response.apiError = apiError
            response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException<Any?>(e, retry = false)
        }
    }
}
