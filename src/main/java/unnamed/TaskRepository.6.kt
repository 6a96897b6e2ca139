/*
 * Wraps three remote calls so that callers get an ApiResponse instead of an exception. Each
 * function builds a protobuf request, calls the matching remote API, and returns the response
 * unchanged on success. On failure it attaches an ApiError built from the response's message, code
 * and data. Any Throwable is logged and then turned into a response by ApiExceptionMapper.
 */
package unnamed

import com.evsania.muslim.protobuf.PropProto
import com.evsania.muslim.protobuf.TaskProto
import com.peldaren.yallachat.http.model.ApiResponse

// Suspending fetches for the new marked prop, a prop by id with retry, and the task overview.
object TaskRepository {

    suspend fun fetchNewMarkedProp(): ApiResponse<PropProto.ResultResultDto> =
        try {
            val request = PropProto.GetNewMarkedPropReq.newBuilder().build()
            val response = PropRemoteApi.get().getNewMarkedProp(request)

            if (response.success) response
            else response.apply { apiError = ApiError(response.message, true, response.code, response.data) }
        } catch (e: Throwable) {
            throwableLoggerProvider.performLog(e)
            ApiExceptionMapper.mapException(e, false)
        }

    suspend fun fetchPropById(
        propId: Long,
        shouldRetry: Boolean
    ): ApiResponse<PropProto.ResultResultDto> {
        try {
            var attempt = 0
            while (true) {
                // The request is rebuilt on every pass of the loop, so each attempt sends a fresh
                // copy.
                val request = PropProto.GetPropByIdReq.newBuilder()
                    .addAllIds(listOf(propId))
                    .applyDefaultOption()
                    .applyExtraOption()
                    .build()
                val response = PropRemoteApi.get().getPropById(request)

                if (response.success) return response

                val apiError = ApiError(response.message, true, response.code, response.data)
                val handler = ApiErrorHandlers.capturedLamdaWrapper
                // Retry only while the handler accepts the error, with at most three requests in all
                if (!shouldRetry || handler == null || !handler.resolve(apiError, null) || ++attempt >= 3) {
                    response.apiError = apiError
                    return response
                }
            }
        } catch (e: Throwable) {
            // The catch sits outside the loop, so an exception on any attempt ends the retries at
            // once.
            throwableLoggerProvider.performLog(e)
            return ApiExceptionMapper.mapException(e, false)
        }
    }

    suspend fun fetchTaskOverview(): ApiResponse<TaskProto.ResultTaskOverviewResp> =
        try {
            val request = TaskProto.GetTaskOverviewReq.newBuilder()
                .setGoogleAdDeviceId8(AdvertisingIdHolder.advertisingId)
                .build()
            val response = TaskRemoteApi.get().getTaskOverview(request)

            if (response.success) response
            else response.apply { apiError = ApiError(response.message, true, response.code, response.data) }
        } catch (e: Throwable) {
            throwableLoggerProvider.performLog(e)
            ApiExceptionMapper.mapException(e, false)
        }

}
