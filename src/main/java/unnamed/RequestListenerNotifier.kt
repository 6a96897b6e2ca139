package unnamed

import com.evsania.muslim.protobuf.`YcpProto$BusinessReq` as BusinessReq
import com.google.protobuf.ByteString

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
                // A subscriber's value is its handler of the pushed body; it answers whether it took it.
                isSuccess = (data.value as? (ByteString) -> Boolean)?.invoke(request.body) ?: true
            }
            hasCallback = hasCallback || data.hasValue()
        }

        // No acknowledgement is sent when no subscriber has a value, including when the path has
        // none.
        if (hasCallback) SyncAckSenderKt.sendSyncAck(seq, isSuccess)
    }
}
