package unnamed

import com.peldaren.yallachat.protobuf.LongLink.BusinessReq

class RequestListenerNotifier(
    private val session: ByteChunk,
    private val request: BusinessReq,
    private val registry: SubscriptionMap,
) {
    suspend fun notifyListeners() {
        val seq = session.timestamp
        val urlPath = request.urlPath

        var isSuccess = true
        var hasCallback = false
        // Every subscriber is still visited after a failure so hasCallback reflects all of them.
        registry.subscribers[urlPath]?.forEach { data ->
            //一旦有监听失败，后续监听不再调用
            if (isSuccess) {
                isSuccess = data(request.body)
            }
            hasCallback = hasCallback || data.hasValue()
        }

        // No acknowledgement is sent when no subscriber has a value, including when the path has
        // none.
        if (hasCallback) sendSyncAck(seq, isSuccess)
    }
}
