/*
 * Sends a daylight-saving adjustment request carrying confidenceStatus and, on failure, retries
 * while SdkConfig.callback approves, up to three requests in total. The last response, or an
 * exception mapped by ApiRequestHelper, becomes the result. Non-null EmptyRes data counts as
 * success. The outcome reaches callback as true or false in a coroutine launched on the main
 * dispatcher.
 */
package unnamed

import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`WorshipProto$AdjustDstReq` as AdjustDstReq
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** 请求调整夏令时，结果在主线程回调 */
suspend fun CoroutineScope.adjustDaylightTime(
    confidenceStatus: Int,
    callback: DaylightSwitchHandler
) {
    LoganLogger.log(3, "WorshipHttp", "request adjustDaylightTime")
    val shouldFeedback = true
    var finalResult: ApiResponse<*> = ApiResponse.Unit

    try {
        // ---------- 业务重试 ----------
        // req 每次循环重新构造
        var times = 0
        // A failed response whose error resolve approves increments times, so the third failure
        // stops the loop at times == 3.
        do {
            val req = AdjustDstReq.newBuilder().apply {
                setDstAdjustSeconds(confidenceStatus)
            }.build()
            val resp = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(WorshipApi::class.java).adjustDst(req)
            if (resp.success) { finalResult = resp; break }
            val errorInfo = ApiError(resp.message, true, resp.code, resp.data)
            // A retry needs a non-null SdkConfig.callback whose resolve returns true; a null
            // callback or any other answer ends the loop.
            val shouldRetry = shouldFeedback && SdkConfig.callback?.resolve(
                errorInfo, null
            ) == true
            // The failed response keeps its ApiError attached, so the last failure is what gets
            // reported.
            finalResult = resp.also { it.apiError = errorInfo }
            if (!shouldRetry) break
            times++
            if (times >= 3) break
        } while (true)
    } catch (e: Throwable) {
        logThrowableSilently(e)
        // Any throwable raised while building the client or sending replaces the result with the
        // mapped failure.
        finalResult = ApiRequestHelper.mapException<Any?>(e, false)
    }

    // ---------- 结果回调 ----------
    val finalData = finalResult.data as EmptyRes?
    if (finalData != null) {
        // Success is decided by non-null data, not by resp.success; the launch lets this function
        // return without waiting for the callback.
        launch(Dispatchers.Main) {
            LoganLogger.log(4, "WorshipHttp", "response adjustDaylightTime $confidenceStatus")
            callback.invoke(true)
        }
    } else {
        launch(Dispatchers.Main) { callback.invoke(false) }
    }
}
