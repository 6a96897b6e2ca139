package unnamed

import com.evsania.muslim.protobuf.`YcpProto$BusinessReq` as BusinessReq
import com.peldaren.yallachat.liblonglink2.ZeusEncryptSource
import com.evsania.muslim.protobuf.`CommonProto$AuthRes` as AuthRes
import com.peldaren.yallachat.protobuf.`LongLink$BusinessRes` as BusinessRes
import com.peldaren.yallachat.protobuf.`LongLink$HeartbeatRes` as HeartbeatRes

/**
 * The packet channel of one long-link connection: the packet ids already delivered (a redelivered
 * packet is dropped), the ids of requests still waiting for their response, and the handlers of
 * heartbeat and auth responses.
 */
class LongLinkClient {
    var seen: HashSet<Long> = HashSet()

    val pendingRequests: MutableSet<Long> = HashSet()

    var pongHandler: ((HeartbeatRes?) -> Unit)? = null

    var authHandler: LongLinkAuthHandler? = null

    /**
     * True when a packet with this id was delivered before; otherwise the id is recorded. A reply
     * (type 2) to a request registered here, the auth, goes to [authHandler] instead of the
     * listeners, and also counts as handled (true).
     */
    fun isDuplicate(id: Long, packet: DecodedMessage): Boolean {
        val isReply = synchronized(this) {
            if (!seen.add(id)) return true
            packet.typeByte == 2.toByte() && pendingRequests.remove(id)
        }
        if (!isReply) return false
        val res = BusinessRes.parseFrom(packet.payload)
        authHandler?.invoke(id, res.status.httpCode, res.status.code, res.status.message, AuthRes.parseFrom(res.body))
        return true
    }

    @Synchronized
    fun registerRequest(requestId: Long) {
        pendingRequests.add(requestId)
    }

    companion object {
        /**
         * Signs a long-link business request before it is built, as the sync ack and the HTTP
         * requests are signed: its time, headers and url path through the shared HeaderBuilder,
         * whose headers are added to it. Without a header builder it goes unsigned.
         */
        @JvmStatic
        fun applyEncryptSource(builder: BusinessReq.Builder, source: ZeusEncryptSource) {
            val request = builder.build()
            val now = System.currentTimeMillis()
            val signature = SignatureHelper.sign(now, SignatureHelper.encodeHeaders(request.headerMap), request.urlPath)
            val headers = SharedHolder3.instance?.buildHeaders(signature, request.body.toByteArray(), now, false, source) ?: return
            for ((name, value) in headers) builder.putHeader(name, value)
        }
    }
}
