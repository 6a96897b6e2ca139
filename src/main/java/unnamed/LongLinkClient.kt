package unnamed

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
     * True when a packet with this id was delivered before; otherwise the id is recorded.
     */
    @Synchronized
    fun isDuplicate(id: Long, packet: DecodedMessage): Boolean = !seen.add(id)

    @Synchronized
    fun registerRequest(requestId: Long) {
        pendingRequests.add(requestId)
    }
}
