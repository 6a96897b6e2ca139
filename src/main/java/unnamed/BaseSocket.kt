package unnamed

import okio.ByteString

/**
 * One long-link socket: a WebSocket (LongLinkWebSocket) or a QUIC stream (QuicSocketConnection).
 * Each kind overrides the sends it carries; the others refuse with false.
 */
abstract class BaseSocket : WebSocketSession {
    var tag: String = ""

    val socketId: String
        get() = tag

    open fun connect(url: ByteString): Boolean = false

    open fun send(str: ByteString): Boolean = sendBytes(str)

    open fun sendFrame(bytes: ByteString): Boolean = sendBytes(bytes)

    open fun sendBytes(bytes: ByteString): Boolean = false

    open fun sendPing(bytes: ByteString): Boolean = false

    open fun sendPong(bytes: ByteString): Boolean = false
}
