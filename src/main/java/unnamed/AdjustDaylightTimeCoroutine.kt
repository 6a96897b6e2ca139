package unnamed

import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`WorshipProto$AdjustDstReq` as AdjustDstReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** 请求调整夏令时，结果在主线程回调 */
suspend fun CoroutineScope.adjustDaylightTime(
    confidenceStatus: Int,
    callback: DaylightSwitchHandler
) {
    LoganLogger.log(3, "WorshipHttp", "request adjustDaylightTime")
    // One request through ApiRequestHelper: a failure or exception comes back as a failed response.
    val finalResult = ApiRequestHelper.execute {
        val req = AdjustDstReq.newBuilder().apply {
            setDstAdjustSeconds(confidenceStatus)
        }.build()
        ApiClientHolder.createProtoApi("https://api.service.example/").create(WorshipApi::class.java).adjustDst(req)
    }

    // ---------- 结果回调 ----------
    val finalData: EmptyRes? = finalResult.data
    if (finalData != null) {
        // Success means non-empty response data, whatever the success flag said; the callback
        // always runs exactly once on the main thread.
        launch(Dispatchers.Main) {
            LoganLogger.log(4, "WorshipHttp", "response adjustDaylightTime $confidenceStatus")
            callback.invoke(true)
        }
    } else {
        launch(Dispatchers.Main) { callback.invoke(false) }
    }
}
