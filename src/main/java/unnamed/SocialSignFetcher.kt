/*
 * Wraps three sign-in calls (first sign, reward claim and overview) in one shared retry pattern.
 * Each attempt reads the API from SocialSignApiProvider, builds a fresh protobuf request and
 * returns at once on success. On failure it wraps the response's message, code and data in an
 * ApiError and asks SdkConfig.callback whether to try again. A missing callback or a false answer
 * ends the loop. The failed response is then returned with the last error attached, and any
 * throwable is logged and converted by ApiRequestHelper.mapException instead.
 */
package unnamed

import com.evsania.muslim.protobuf.`SocialProto$SocialFirstSignReq` as SocialFirstSignReq
import com.evsania.muslim.protobuf.`SocialProto$SocialFirstSignRes` as SocialFirstSignRes
import com.evsania.muslim.protobuf.`SocialProto$SocialSignClaimRes` as SocialSignClaimRes
import com.evsania.muslim.protobuf.`SocialProto$SocialSignOverviewRes` as SocialSignOverviewRes
import com.evsania.muslim.protobuf.`SocialProto$SocialSignClaimReq` as SocialSignClaimReq
import com.evsania.muslim.protobuf.`SocialProto$SocialSignOverviewReq` as SocialSignOverviewReq
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Social 签到数据源。
 * 负责首次签到、签到奖励领取，以及签到概览拉取。
 * 所有方法均为 suspend，调用方需在协程内使用。
 */
class SocialSignFetcher : BaseRepository() {

    /**
     * 提交首次签到。
     *
     * @return [ApiResponse] 操作响应
     */
    suspend fun fetchFirstSign(): ApiResponse<SocialFirstSignRes> {
        return try {
            var currentAttempt = 0
            var lastError: ApiError<*>? = null
            // Placeholder only: the loop body always runs at least once, so this value is replaced
            // by a real response before it is returned.
            @Suppress("UNCHECKED_CAST") var response = ApiResponse.Unit as ApiResponse<SocialFirstSignRes>
            // 最多尝试 3 次；失败时由错误处理器决定是否重试
            while (currentAttempt < 3) {
                val api: SocialSignApi = SocialSignApiProvider.api.value
                val req: SocialFirstSignReq = SocialFirstSignReq.newBuilder().build()
                response = api.submitFirstSign(req)
                if (response.success) {
                    return response
                }
                lastError = ApiError(response.message, true, response.code, response.data)
                // With no callback installed, the first failure ends the loop, so only one request
                // is sent.
                val callback = SdkConfig.callback ?: break
                // Only an approving callback advances the counter: approvals after the first and
                // second failures give three requests, and a third failure leaves the loop with
                // currentAttempt at 3.
                if (!callback.resolve(lastError, null)) break
                currentAttempt++
            }
            // lastError is never null here, because reaching this line means at least one request
            // failed.
            response.setApiError(lastError)
            response
        } catch (throwable: Throwable) {
            // Throwables from building the request, sending it or calling the callback all land
            // here, so callers get a mapped response rather than an exception.
            logThrowableSilently(throwable)
            ApiRequestHelper.mapException<SocialFirstSignRes>(throwable, true)
        }
    }

    /**
     * 领取签到奖励。
     *
     * @param channels 请求携带的列表
     * @return [ApiResponse] 操作响应
     */
    suspend fun claimSign(channels: List<Long>): ApiResponse<SocialSignClaimRes> {
        return try {
            var currentAttempt = 0
            var lastError: ApiError<*>? = null
            @Suppress("UNCHECKED_CAST") var response = ApiResponse.Unit as ApiResponse<SocialSignClaimRes>
            // 最多尝试 3 次；失败时由错误处理器决定是否重试
            while (currentAttempt < 3) {
                val api: SocialSignApi = SocialSignApiProvider.api.value
                val builder = SocialSignClaimReq.newBuilder()
                // The channels list is sent as the reward ids, and the request is rebuilt from the
                // same list on each attempt.
                builder.addAllRewardIds(channels)
                val req: SocialSignClaimReq = builder.build()
                response = api.claimSign(req)
                if (response.success) {
                    return response
                }
                lastError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback ?: break
                if (!callback.resolve(lastError, null)) break
                currentAttempt++
            }
            response.setApiError(lastError)
            response
        } catch (throwable: Throwable) {
            logThrowableSilently(throwable)
            ApiRequestHelper.mapException<SocialSignClaimRes>(throwable, true)
        }
    }

    /**
     * 拉取签到概览。
     *
     * @return [ApiResponse] 操作响应
     */
    suspend fun fetchOverview(): ApiResponse<SocialSignOverviewRes> {
        return try {
            var currentAttempt = 0
            var lastError: ApiError<*>? = null
            @Suppress("UNCHECKED_CAST") var response = ApiResponse.Unit as ApiResponse<SocialSignOverviewRes>
            // 最多尝试 3 次；失败时由错误处理器决定是否重试
            while (currentAttempt < 3) {
                val api: SocialSignApi = SocialSignApiProvider.api.value
                // The overview request carries no fields and is built anew for every attempt.
                val req: SocialSignOverviewReq = SocialSignOverviewReq.newBuilder().build()
                response = api.fetchSignOverview(req)
                if (response.success) {
                    return response
                }
                lastError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback ?: break
                if (!callback.resolve(lastError, null)) break
                currentAttempt++
            }
            response.setApiError(lastError)
            response
        } catch (throwable: Throwable) {
            logThrowableSilently(throwable)
            ApiRequestHelper.mapException<SocialSignOverviewRes>(throwable, true)
        }
    }
}
