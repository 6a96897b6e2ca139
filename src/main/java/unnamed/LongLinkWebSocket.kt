package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/**
 * Wraps an OkHttp WebSocket that starts connecting at construction; whatever arguments callers
 * pass, sends and closes all go through that one connection.
 */
class LongLinkWebSocket(
    @JvmField val url: String,
    httpClient: OkHttpClient,
    @JvmField val listener: SocketListener
) : BaseSocket() {
    @JvmField
    val socket: WebSocket

    init {
        val config = LongLinkManager2.listenerRegistry
        val appName = config.label
        // The millisecond suffix tells apart sockets opened for the same app label.
        tag = "${appName}_websocket_${System.currentTimeMillis()}"

        val token = ExportRouter.getAccountExport().getAccessToken()

        val requestBuilder = Request.Builder()
        requestBuilder.url(url)
        requestBuilder.header("token", token)
        requestBuilder.header("AppVersion", config.title)
        requestBuilder.header("AppPlatform", "Android")

        for ((key, value) in HeaderDefaults.cache) {
            requestBuilder.header(key, value)
        }

        if (config.flagEnabled) {
            requestBuilder.header("Server-Env", "pre")
        }

        val request = requestBuilder.build()

        // OkHttp's web socket does the HTTP/1.1 upgrade (Sec-WebSocket-Key/Version, permessage-deflate)
        // and refuses a caller-set 'Sec-WebSocket-Extensions' header; the ping interval is the client's.
        val socket = httpClient.newWebSocket(request, LongLinkListener())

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

    inner class LongLinkListener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            listener.onComplete(this@LongLinkWebSocket, response)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            listener.onMessage(this@LongLinkWebSocket, bytes)
        }

        // The peer's close is forwarded as the socket's close, with this wrapper and the url.
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            listener.onClosed(this@LongLinkWebSocket, code, reason, url)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            listener.onFailure(this@LongLinkWebSocket, t as? Exception ?: Exception(t), response, url)
        }
    }
}
