/*
 * Wraps three remote task calls (clearing a red dot, submitting an invitation code and fetching a
 * fixed resource), each returning an ApiResponse. A successful response is returned unchanged,
 * while a failed one gets an ApiError built from its message, code and data. A thrown exception is
 * logged and then mapped to a response by ApiRequestHelper.mapException.
 */
package unnamed

import com.evsania.muslim.protobuf.`ResourceProto$GetResourceByIdReq` as GetResourceByIdReq
import com.evsania.muslim.protobuf.`TaskProto$CleanTaskRedDotReq` as CleanTaskRedDotReq
import com.evsania.muslim.protobuf.`TaskProto$FillInInvitationCodeReq` as FillInInvitationCodeReq
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.sync.Mutex

object TaskRepository {
    val mutex = Mutex()

    var kvGoldsPointConfig: String by KvStringDelegate(false, "gold_points_config_config", "")

    suspend fun cleanTaskRedDot(): ApiResponse<*> = kotlin.runCatching {
        val response = LazyService.service.cleanTaskRedDot(CleanTaskRedDotReq.newBuilder().build())
        if (response.success) {
            response
        } else {
            response.apply {
                apiError = ApiError(response.message, true, response.code, response.data)
            }
        }
    }.onFailure {
        logThrowableSilently(it)
    }.getOrElse {
        // Exceptions from this call are always mapped with retry off.
        ApiRequestHelper.mapException(it, retry = false)
    }

    suspend fun fillInInvitationCode(
        invitationCode: String,
        handle: Boolean,
        retry: Boolean
    ): ApiResponse<*> = kotlin.runCatching {
        var count = 0
        var response: ApiResponse<*> = ApiResponse.Unit
        var parsedError: ApiError? = null

        // Up to three attempts; another one only when the registered callback resolved the error.
        while (count < 3) {
            val request = FillInInvitationCodeReq
                .newBuilder()
                .setInvitationCode2(invitationCode)
                .build()

            response = LazyService.service.submitInvitationCode(request)

            // The return exits the whole function from inside the inline runCatching block, so a
            // success keeps its own state and skips the apiError assignment below.
            if (response.success) return response

            parsedError = ApiError(response.message, true, response.code, response.data)

            // The callback is consulted only when handle is true, and a missing callback counts as
            // unresolved.
            val isHandled = handle && (SdkConfig.callback?.resolve(parsedError, null) ?: false)

            // If handle is true and the callback resolves every failure, the loop sends three
            // requests and then falls through with the third failure.
            if (!isHandled || !handle) break

            count++
        }

        // Only the last failed response and its error are returned; earlier attempts are
        // discarded.
        response.apply { apiError = parsedError }
    }.onFailure {
        logThrowableSilently(it)
    }.getOrElse { ApiRequestHelper.mapException(it, retry = retry) }

    suspend fun getTreeOfGoodDeeds(): ApiResponse<*> = kotlin.runCatching {
        val request = GetResourceByIdReq.newBuilder()
            .setResourceId("tree_of_good_deeds_v2")
            .build()
        val response = LazyService.service.getResourceById(request)
        if (response.success) {
            response
        } else {
            response.apply {
                apiError = ApiError(response.message, true, response.code, response.data)
            }
        }
    }.onFailure {
        logThrowableSilently(it)
    }.getOrElse { ApiRequestHelper.mapException(it, retry = false) }
}
