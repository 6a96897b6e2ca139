/*
 * Runs two suspend network calls and wraps each outcome in an ApiResponse: fetching a user's task
 * for a mapping, and redeeming a prop. Both attach an ApiError to unsuccessful responses and
 * return them rather than throwing. Any Throwable goes to handleThrowable and is turned into a
 * response by apiErrorResponse. Prop redemption may repeat the request when an SDK error callback
 * resolves the failure.
 */
package unnamed

import com.evsania.muslim.about.point.store.detail.ExchangeErrorCallback
import com.evsania.muslim.protobuf.PropProto
import com.evsania.muslim.protobuf.TaskProto
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * 任务仓库
 */
class TaskRepository {

    suspend fun fetchUserTask(mapping: TaskProto.TaskMapping): ApiResponse<TaskProto.GetUserTaskResp> {
        return try {
            val requester = getTaskRequester()
            val request = TaskProto.GetUserTaskReq.newBuilder()
                .setMapping(mapping)
                .build()
            val response = requester.getUserTask(request)
            if (response.success) {
                return response
            }
            // The error is built from the response's own message, code and data.
            response.apiError = ApiError(response.message, true, response.code, response.data)
            response
        } catch (e: Throwable) {
            handleThrowable(e)
            apiErrorResponse(e, false)
        }
    }

    suspend fun redeemProp(
        uid: Long,
        propId: Long,
        giftId: Long?,
        coinAddValue: ExchangeErrorCallback,
        supportRetry: Boolean,
        retryMax: Boolean
    ): ApiResponse<PropProto.RedeemPropResp> {
        return try {
            var retryCount = 0
            while (true) {
                val request = PropProto.RedeemPropReq.newBuilder()
                    .setUserId(uid)
                    .setPropId(propId)
                    .run {
                        // Gift id is set only when present; otherwise the builder passes through
                        // unchanged.
                        giftId?.let { setGiftId(it) } ?: this
                    }
                    .build()
                val response = PropHttpRequesterHelper.redeemProp(getAgoraHttpRequester(), request)
                if (response.success) {
                    return response
                }
                val error = ApiError(response.message, true, response.code, response.data)
                val sdkErrorCallback = SdkConfig.sdkErrorCallback
                // Each resolved failure adds one to retryCount; on the third, retryCount becomes
                // 3, so that response is returned with its error.
                if (supportRetry && sdkErrorCallback != null && sdkErrorCallback.resolve(error, coinAddValue)) {
                    retryCount++
                    // At most three attempts in total
                    if (retryCount < 3) {
                        continue
                    }
                }
                response.apiError = error
                return response
            }
            // The loop leaves only by return, so this throw is never reached.
            @Suppress("UNREACHABLE_CODE")
            throw IllegalStateException()
        } catch (e: Throwable) {
            handleThrowable(e)
            // retryMax is handed to apiErrorResponse where fetchUserTask passes false.
            apiErrorResponse(e, retryMax)
        }
    }
}
