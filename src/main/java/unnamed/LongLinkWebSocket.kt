package unnamed

import java.net.ProtocolException
import java.util.Random

import okio.ByteString

/**
 * Wraps a SocketConnection that starts connecting at construction; whatever arguments callers
 * pass, sends and closes all go through that one connection.
 */
class LongLinkWebSocket(
    @JvmField val url: String,
    httpClient: HttpClient,
    @JvmField val listener: LocationTracker
) : BaseSocket() {
    @JvmField
    val socket: SocketConnection

    init {
        val config = LongLinkManager2.listenerRegistry
        val appName = config.label
        // The millisecond suffix tells apart sockets opened for the same app label.
        tag = "${appName}_websocket_${System.currentTimeMillis()}"

        val token = config.tokenProvider.getToken()

        val requestBuilder = HttpRequest.HttpRequestBuilder()
        requestBuilder.url(url)
        requestBuilder.header("token", token)
        requestBuilder.header("AppVersion", config.title)
        requestBuilder.header("AppPlatform", "Android")

        for ((key, value) in HeaderDefaults.entries) {
            requestBuilder.header(key, value)
        }

        if (config.flagEnabled) {
            requestBuilder.header("Server-Env", "pre")
        }

        val request = requestBuilder.build()

        val socket = SocketConnection(
            TaskRunner4.instance,
            request,
            LongLinkListener(),
            Random(),
            0,
            httpClient.pingInterval
        )

        val socketHeaders = request.headers

        // A caller-set extensions header is refused, so the only extension offered is the
        // permessage-deflate added below.
        if (socketHeaders.get("Sec-WebSocket-Extensions") != null) {
            socket.failWebSocket(
                ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"),
                null
            )
        } else {
            val newHttpClientBuilder = httpClient.newBuilder()
            // The upgrade goes through a copy of the client with its own DNS and HTTP/1.1 only,
            // since the WebSocket upgrade handshake needs HTTP/1.1.
            newHttpClientBuilder.dns = DelegatingProvider(SystemDns)
            newHttpClientBuilder.protocols(SocketConnection.ONLY_HTTP1)
            val newHttpClient = HttpClient(newHttpClientBuilder)

            val requestBuilder = request.newBuilder()
            requestBuilder.header("Upgrade", "websocket")
            requestBuilder.header("Connection", "Upgrade")
            // The key must be the socket's own, so the accept value in the response can be checked
            // against it.
            requestBuilder.header("Sec-WebSocket-Key", socket.key)
            requestBuilder.header("Sec-WebSocket-Version", "13")
            requestBuilder.header("Sec-WebSocket-Extensions", "permessage-deflate")
            val newRequest = requestBuilder.build()

            val call = RequestExecutor(newHttpClient, newRequest, true)
            // Set before enqueue so cancel() can reach the call while the handshake is still in
            // flight.
            socket.call = call
            val callback = SocketCallback(socket, newRequest)
            call.enqueue(callback)
        }

        this.socket = socket
    }

    override fun sendBytes(bytes: ByteString): Boolean = socket.send(bytes)
    override fun sendPing(bytes: ByteString): Boolean = socket.send(bytes)
    override fun sendPong(bytes: ByteString): Boolean = socket.send(bytes)
    override fun cancel() = socket.cancel()
    /**
     * Always closes with 1001 and a fixed reason, whatever code and reason are passed.
     */
    override fun close(code: Int, reason: String): Boolean = socket.close(1001, "Close long link manually")

    inner class LongLinkListener : SocketListener() {
        // Only the closing event is forwarded to the listener, with this wrapper and the url.
        override fun onClosing(webSocket: SocketConnection, code: Int, reason: String) {
            listener.onLoaded(this@LongLinkWebSocket, code, reason, url)
        }
    }
}
