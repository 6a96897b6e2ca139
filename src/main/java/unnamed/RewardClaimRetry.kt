/*
 * Requests the daily gold reward and may repeat the request, making at most three attempts in
 * total. A new attempt happens only when allowRetry is true and SdkConfig.callback agrees after
 * seeing the error and listener. Each attempt builds a fresh empty request and a fresh API client.
 * A successful response returns at once. Otherwise the last response is returned with apiError set
 * to the last failure, and any thrown exception is logged and converted by
 * ApiRequestHelper.mapException.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipProto$MembershipDailyGoldsRewardReq` as MembershipDailyGoldsRewardReq
import com.evsania.muslim.protobuf.`MembershipProto$MembershipDailyGoldsRewardRes` as MembershipDailyGoldsRewardRes
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * 领取每日金币奖励的重试处理类
 *
 * 请求失败时，若当前操作允许重试且[SdkConfig]提供了回调，
 * 由回调决定是否再次请求，总共最多请求3次。
 *
 * 行为：
 * - 成功：返回成功的API响应
 * - 失败且回调同意重试：再次请求，总共最多3次
 * - 最终失败：返回携带了业务错误的响应
 * - 异常：返回错误响应
 */
object RewardClaimRetry {

    /**
     * 带重试机制的领取奖励
     *
     * 简化调用接口，默认允许根据配置重试网络请求。
     *
     * @param listener 传给重试回调的监听器
     * @return API响应结果
     */
    @JvmStatic
    suspend fun claimReward(
        listener: DailyGoldsClaimer.OtherDeviceClaimListener?
    ): ApiResponse<MembershipDailyGoldsRewardRes> {
        // This entry point always passes allowRetry = true.
        return claimRewardWithRetry(true, listener)
    }

    /**
     * 带重试机制的领取奖励（完整参数）
     *
     * 实现了重试循环逻辑：
     * 1. 发起请求
     * 2. 成功则返回
     * 3. 失败则询问[SdkConfig]的回调是否重试
     * 4. 回调同意则再次请求
     * 5. 达到最大次数（3）后停止
     *
     * @param allowRetry 是否允许重试（由调用方根据业务状态决定）
     * @param listener 传给重试回调的监听器
     * @return API响应结果
     */
    suspend fun claimRewardWithRetry(
        allowRetry: Boolean,
        listener: DailyGoldsClaimer.OtherDeviceClaimListener?
    ): ApiResponse<MembershipDailyGoldsRewardRes> {
        // The placeholder is replaced by the first response, because the loop always runs at least
        // once.
        var result: ApiResponse<MembershipDailyGoldsRewardRes> = ApiResponse.Unit as ApiResponse<MembershipDailyGoldsRewardRes>
        var pendingError: Option2<*>? = null
        var attempt = 0
        try {
            // attempt increases only after the callback agrees, so a callback that always agrees
            // produces exactly three requests before the loop exits.
            while (attempt < 3) {
                // 1. 构造请求
                val protoReq = MembershipDailyGoldsRewardReq.newBuilder().build()
                // 2. 发送请求
                val response = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MembershipRewardApi::class.java).fetchDailyGoldsReward(
                    protoReq,
                    RequestTag,
                    ShieldTag
                )
                result = response

                // 3. 检查成功状态
                if (response.success) {
                    return response
                }

                // 4. 处理失败
                val err = Option2(response.message, true, response.code, response.data)
                // Only the most recent failure is kept, and each attempt overwrites the one
                // before.
                pendingError = err

                // 5. 决策是否重试
                // 必须允许重试，且SdkConfig提供了重试策略，且策略决定重试
                val handler = SdkConfig.callback
                // Without allowRetry or a configured callback, exactly one request is made.
                if (allowRetry && handler != null) {
                    val shouldRetry = handler.resolve(err, listener)
                    if (!shouldRetry) {
                        // 策略拒绝重试，终止
                        break
                    }
                } else {
                    // 不允许重试或未配置策略，终止
                    break
                }
                attempt++
            }
            // 返回最终结果（带错误信息）
            result.apiError = pendingError
            // apiError is set on the last failed response object itself, which is then returned.
            return result
        } catch (e: Throwable) {
            // 捕获异常，映射为错误响应
            logThrowableSilently(e)
            // An exception from any attempt, or from the callback, ends the loop and discards
            // earlier failed responses.
            return ApiRequestHelper.mapException(e, false)
        }
    }
}
