package unnamed

import com.evsania.muslim.protobuf.`PropProto$GetPropLevelListReq` as GetPropLevelListReq
import com.evsania.muslim.protobuf.PropProto.GetPropLevelListResp
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationInfoReq` as GetInvitationInfoReq
import com.evsania.muslim.protobuf.TaskProto.GetInvitationInfoResp
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationListReq` as GetInvitationListReq
import com.evsania.muslim.protobuf.TaskProto.GetInvitationListResp
import com.peldaren.yallachat.http.model.ApiResponse

// Suspending fetches against the invitation and prop services. A failed response gets an
// ApiError attached; a thrown error is logged and mapped by the request helper.
class TaskRepository {

    /** Fetch invitation info */
    suspend fun fetchInvitationInfo(): ApiResponse<GetInvitationInfoResp> {
        return try {
            val request = GetInvitationInfoReq.newBuilder().build()
            val response = LazyServiceHolder.getService().getInvitationInfo(request)
            if (!response.success) {
                // The failed response is still returned, with its message, code and data copied
                // into the error.
                response.apiError = ApiError(response.message, true, response.code, response.data)
            }
            response
        } catch (exception: Throwable) {
            // Any throwable, including cancellation, is logged and turned into a response instead
            // of propagating.
            ThrowableLogger.logThrowableSilently(exception)
            ApiRequestHelper.mapException(exception, false)
        }
    }

    /**
     * Fetch invitation list with retry support (max 3 attempts)
     */
    suspend fun fetchInvitationList(
        enableRetry: Boolean,
        fatalRefreshError: Boolean
    ): ApiResponse<GetInvitationListResp> {
        try {
            var retryCount = 0
            // A fresh request is built on every pass, and the loop ends only by returning a
            // success, a final failure or a mapped exception.
            while (true) {
                val request = GetInvitationListReq.newBuilder().build()
                val response = LazyServiceHolder.getService().getInvitationList(request)
                if (response.success) return response

                val optionError = ApiError(response.message, true, response.code, response.data)
                // Retry only when enabled and the configured callback resolves this error to true;
                // a missing callback means no retry.
                val shouldRetry = enableRetry && SdkConfig.callback?.resolve(
                    optionError, null
                ) == true
                if (!shouldRetry) {
                    response.apiError = optionError
                    return response
                }

                // Counts failed attempts, so the request is sent at most three times in total; the
                // third failure is returned with its error.
                retryCount++
                if (retryCount >= 3) {
                    response.apiError = optionError
                    return response
                }
            }
        } catch (exception: Throwable) {
            ThrowableLogger.logThrowableSilently(exception)
            // Unlike the other fetches, the caller chooses the flag passed to the exception mapper
            // here.
            return ApiRequestHelper.mapException(exception, fatalRefreshError)
        }
    }

    /** Fetch prop level list */
    suspend fun fetchPropLevelList(): ApiResponse<GetPropLevelListResp?> {
        return try {
            val request = GetPropLevelListReq.newBuilder().build()
            val response = PropServiceHolder.getInstance().getPropLevelList(request)
            if (!response.success) {
                response.apiError = ApiError(response.message, true, response.code, response.data)
            }
            response
        } catch (exception: Throwable) {
            ThrowableLogger.logThrowableSilently(exception)
            ApiRequestHelper.mapException(exception, false)
        }
    }
}
