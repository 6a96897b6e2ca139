/*
 * Sends the request through LazyHolder8 and emits one response. Each failure is wrapped in Option2
 * and offered to SdkConfig.callback. When there is no callback, the callback refuses, or the third
 * send fails, the error is attached to the response as apiError. Any throwable is instead logged
 * and mapped by ApiRequestHelper.mapException. Because emit sits outside the try, errors thrown by
 * the collector are not caught here.
 */
package unnamed

import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgReq` as SendMsgReq
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of the `flow { }` that sends [req]. A failed response is sent again while the
 * registered callback allows a retry, up to three attempts in all.
 */
class SendMsgRetryFlow(
    private val req: SendMsgReq
) {

    suspend fun FlowCollector<ApiResponse<*>?>.collect(): Unit {
        var resp: ApiResponse<*>? = null
        try {
            resp = ApiResponse.Unit
            var cnt = 0
            while (true) {
                resp = LazyHolder8.getInstance().sendMsg(req)
                if (resp.success) {
                    break
                }

                val apiError = Option2(resp.message, true, resp.code, resp.data)
                val aliveKeyCallBack = SdkConfig.callback
                var isCanRetry = false
                if (aliveKeyCallBack != null) {
                    isCanRetry = aliveKeyCallBack.resolve(apiError, null)
                }

                // 不能重试的情况下，把apiError赋值给response，否则阻碍错误数据的传递,进行重试
                if (!isCanRetry) {
                    resp.apiError = apiError
                    break
                }

                // cnt counts the failures the callback allowed to retry, so the loop ends after
                // the third send.
                if(++cnt >= 3) {
                    resp.apiError = apiError
                    break
                }
            }
        } catch (e: Throwable) {
            e.logThrowableSilently()
            resp = ApiRequestHelper.mapException<Any>(e, false)
        }

        emit(resp)
    }
}
