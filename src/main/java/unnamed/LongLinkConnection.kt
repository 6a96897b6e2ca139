/*
 * Manages one long-lived connection, over QUIC or WebSocket depending on socketType, through a
 * small state machine of disconnected, connecting, connected, error and manually closed. connect()
 * builds a socket bound to a fresh inner LongLinkSocketListener, whose callbacks move the state to
 * connected or error and pass events on to every registered LongLinkListener. Incoming frames are
 * decoded and checked by the deduper before delivery. close() tears down the socket, reports a
 * manual close and drops all listeners. Public methods and the state-changing callbacks share the
 * connection's own monitor, while message handling uses a separate lock.
 */
package unnamed

import android.util.Log
import com.peldaren.yallachat.quic.SocketType
import java.io.IOException
import java.net.URI
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import net.welnoria.quic.QuicClientConnectionImpl
import net.welnoria.quic.QuicSessionTicket
import net.welnoria.quic.Version
import net.welnoria.quic.log.SysOutLogger
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.concurrent.TaskRunner
import okio.ByteString

class LongLinkConnection(
    val socketType: SocketType,
    serverUrl: String,
    val config: ConfigState2,
    runStateSync: RunStateSync
) {
    companion object {
        /**
         * connect() proceeds only from DISCONNECTED or ERROR, so calls made while CONNECTING,
         * CONNECTED or MANUAL_CLOSED do nothing.
         */
        private const val STATE_DISCONNECTED = 0
        private const val STATE_CONNECTING = 1
        private const val STATE_CONNECTED = 2
        private const val STATE_ERROR = 3
        private const val STATE_MANUAL_CLOSED = 4
    }

    /**
     * onConnected, onClosed and onFailure are called while the connection's monitor is held, and
     * onMessage while the separate lock is held, so implementations should not block for long.
     */
    interface LongLinkListener {
        fun onConnected(url: String)
        fun onMessage(message: DecodedMessage)
        fun onClosed(reason: String)
        fun onFailure(t: Exception, response: Response?, url: String)
        fun onManualClose()
        fun onReset()
    }

    val logTag: String = "YCLongLink|$socketType"
    /**
     * Copy-on-write lets the callbacks iterate while other threads add listeners, and addListener
     * skips duplicates.
     */
    private val listeners = CopyOnWriteArrayList<LongLinkListener>()

    /**
     * Set by connect() and replaced again in onComplete by the socket that reported the handshake;
     * cleared only by handleConnectFailure.
     */
    @Volatile var socket: BaseSocket? = null
    @Volatile var state = STATE_DISCONNECTED
    val taskQueue = EventListenerFactory()
    /**
     * Only the newest listener is live: connect() and close() set closed on the previous one so
     * its late callbacks are ignored.
     */
    private var activeListener: LongLinkSocketListener? = null

    /**
     * Both clients are built lazily on first use, and only the WebSocket path of createSocket
     * touches either one.
     */
    private val okHttpClient = lazy { OkHttpClientFactory(this).invoke() }
    private val quicClient = lazy { HttpClientProvider(this).create() }

    // id of the current socket
    var connectionId: String = ""

    /**
     * The same deduper instance is shared with the session watchdog and the authenticator built
     * below.
     */
    val deduper = LongLinkClient().apply { seen = HashSet() }
    private val metrics = WebSocketMonitor(socketType, LongLinkManager2.listenerRegistry)
    private val watchdog = LongLinkSession(this, deduper)
    private val restarter = LongLinkRestarter(this)
    private val connectionTask = LongLinkAuthenticator(this, deduper, metrics, runStateSync, serverUrl, restarter)

    /**
     * onMessage synchronizes on this object rather than the connection, so decoding and delivery
     * run one at a time without holding the connection's monitor.
     */
    private val lock = Any()

    /**
     * Synchronized so the contains check and the add happen as one step relative to the other
     * synchronized methods.
     */
    @Synchronized
    fun addListener(listener: LongLinkListener) {
        if (listeners.contains(listener)) return
        listeners.add(listener)
    }

    @Synchronized
    fun close() {
        connectionTask.reset()
        connectionTask.stopped = true
        int_closeAndCallback()
    }

    @Synchronized
    private fun int_closeAndCallback() {
        watchdog.stopPulse()
        activeListener?.closed = true
        if (state == STATE_CONNECTED) {
            val qmm1: WebSocketSession? = socket
            qmm1?.close(1001, "Close long link manually")
        } else if (state == STATE_CONNECTING) {
            val qmm1: WebSocketSession? = socket
            qmm1?.cancel()
        }
        state = STATE_MANUAL_CLOSED
        listeners.forEach { it.onManualClose() }
        listeners.clear()
    }

    @Synchronized
    fun isConnected(): Boolean {
        return state == STATE_CONNECTED
    }

    @Synchronized
    fun sendMessage(message: ByteString): Boolean {
        if (state != STATE_CONNECTED) {
            logMessageSilently(
                "LongLink",
                "$logTag: Wrong state when sending msg. Expecting STATE_CONNECTED state, but the state is $state"
            )
            return false
        }
        return socket?.send(message) ?: false
    }

    @Synchronized
    fun sendData(message: ByteString): Boolean {
        if (state != STATE_CONNECTED) {
            logMessageSilently(
                "LongLink",
                "$logTag: Wrong state when sending msg. Expecting STATE_CONNECTED state, but the state is $state"
            )
            return false
        }
        return socket?.sendFrame(message) ?: false
    }

    @Synchronized
    fun connect() {
        logMessageSilently("LongLink", "$logTag: Start connect, current state is $state")
        val currentState = state
        if (currentState == STATE_DISCONNECTED || currentState == STATE_ERROR) {
            state = STATE_CONNECTING
            // mark old listener closed
            activeListener?.closed = true
            activeListener = LongLinkSocketListener()

            metrics.onConnectStart()
            try {
                val socketResult = createSocket(activeListener!!)
                // A null result throws here, and the catch below treats it as a connect failure.
                connectionId = socketResult!!.socketId
                socket = socketResult

                logMessage(
                    "LongLink",
                    "$logTag: opening new ycSocket=${socket}, id=${connectionId} ${activeListener}"
                )

                listeners.forEach { }
            } catch (e: Exception) {
                handleConnectFailure(e)
            }
        }
    }

    @Synchronized
    fun handleConnectFailure(e: Exception) {
        state = STATE_ERROR
        try {
            val qmm1: WebSocketSession? = socket
            qmm1?.close(1001, "Close long link manually")
        } catch (e: Exception) {
            // Don't care
        } finally {
            socket = null
        }
        // Notify failure to the listeners
        listeners.forEach {
            it.onClosed("")
            it.onFailure(e, null, "")
        }
    }

    /**
     * The volatile closed flag lets a replaced or manually closed listener ignore late callbacks
     * from its old socket.
     */
    inner class LongLinkSocketListener() : SocketListener() {
        @Volatile var closed = false

        override fun onMessage(hin1: BaseSocket, message: ByteString) {
            // This check runs before taking the lock, so a message can still slip through if close
            // happens right after it.
            if (closed) return

            synchronized(lock) {
                logMessage(
                    "LongLink",
                    "$logTag: onMessage. { instance: $hin1, MessageSize: ${message.size}, isClose: $closed, id: ${connectionId} }"
                )
                try {
                    val packet = PacketCodec.decode(message)
                    // Packets judged duplicates by timestamp and content are dropped. Decode or
                    // listener errors are logged and swallowed, so one bad frame does not stop
                    // later deliveries.
                    if (!deduper.isDuplicate(packet.timestamp, packet)) {
                        listeners.forEach { it.onMessage(packet) }
                    }
                } catch (e: Throwable) {
                    Log.e(logTag, "onMessage: failed to handle message", e)
                }
            }
        }

        override fun onClosing(hin1: BaseSocket, code: Int, reason: String) {
            logMessage(
                "LongLink",
                "$logTag: onClosing. { instance: $hin1, code: $code" +
                    ", reason: $reason, id: ${connectionId} }"
            )
        }

        override fun onClosed(hin1: BaseSocket, code: Int, reason: String, url: String) {
            logMessage("LongLink", "$logTag: onClosed. { instance: $hin1, code: $code" +
                ", reason: $reason, isClosed: $closed, id: ${connectionId}, serverUrl: $url }")
            // The event is logged even for a stale listener, but state and listeners are left
            // untouched.
            if (closed) return

            // Uses the connection's monitor, the same one the public methods hold, so the state
            // change cannot interleave with connect() or close().
            synchronized(this@LongLinkConnection) {
                // YCSocket closed, notify the listeners
                listeners.forEach {
                    it.onClosed(reason)
                }
                watchdog.stopPulse()
                state = STATE_ERROR
            }

            // Metrics are reported outside the monitor.
            metrics.onConnectFail(code, reason,"connect",url)
        }

        override fun onFailure(hin1: BaseSocket, t: Exception, response: Response?, url: String) {
            logMessage(
                "LongLink",
                "$logTag: onFailure. { instance: $hin1, exception: $t" +
                    ", response: $response, isClose: $closed, id: ${connectionId}, foreground: ${metrics.isForeground()}" + ", serverUrl: $url" + "}"
            )
            if (closed) return

            synchronized(this@LongLinkConnection) {
                // Close state when failed, then notify the listeners
                state = STATE_ERROR

                listeners.forEach {
                    it.onClosed("")
                    it.onFailure(t, response, url)
                }
                // Also stop heartbeat pulse on failure
                watchdog.stopPulse()
            }

            metrics.onConnectFail(0, t.toString(), "connect", url)
        }

        /**
         * Handles the handshake result, but only while CONNECTING. For example, a 403 response
         * sets ERROR and reports an IOException, while the state stays unchanged if close()
         * already ran.
         */
        override fun onComplete(hin1: BaseSocket, url: Response) {
            synchronized(this@LongLinkConnection) {
                // YCSocket opened
                logMessage(
                    "LongLink",
                    "$logTag: YCSocket onOpen. { instance: $hin1, code: ${url.code}," +
                        " isClosed: $closed, state: ${state}, id: ${connectionId}, foreground: ${metrics.isForeground()} }"
                )
                if (closed) {
                    return
                }
                if (state == STATE_CONNECTING) {
                    // Reading the url is guarded, so a failure here yields an empty string instead
                    // of aborting the callback.
                    val requestUrl = try { url.request.url.toString() } catch (e: Exception) { "" }
                    logMessage("LongLink", "$logTag: onOpen { url:$requestUrl }")

                    // 101 is the switching-protocols status of a successful upgrade; anything else
                    // is reported as a failure and sets ERROR so a later connect() can retry.
                    if (url.code == 101)//101 ok
                    {
                        state = STATE_CONNECTED
                        // Binds the connection to the socket that actually completed the
                        // handshake.
                        socket = hin1
                        listeners.forEach {
                            it.onConnected(requestUrl)
                        }
                        metrics.onConnectSuccess("connect", requestUrl)
                    }
                    else
                    {
                        state = STATE_ERROR
                        listeners.forEach {
                            it.onFailure(IOException("YCLongLink connecting failed"), url, requestUrl)
                        }
                        metrics.onConnectFail(url.code, url.message,"connect", requestUrl)
                    }
                }
            }
        }
    }

    /**
     * For QUIC, the socket is returned at once while the handshake runs asynchronously in
     * launchLongLink. Its success is reported through listener.onComplete with a synthetic 101
     * response, so the same state machine handles both transports. Builder errors go to
     * socket.handleFailure.
     */
    private fun createSocket(x: SocketListener): BaseSocket?
    {
        if (socketType == SocketType.QUICSocket) {
            val qicConfig = QuicSwitch.getQuicConfig()
            val qicSettings = qicConfig?.value
            // Returning null makes connect() fail through its null check.
            if (qicConfig == null || qicSettings == null) {
                logMessage("LongLink", "YCLongLink: Quic config is not ready.")
                LogUtil.throwError("Quic config is not ready.")
                return null
            }
            val socket = QuicSocketConnection(TaskRunner.INSTANCE, x)
            launchLongLink {
                socket.connectOptions = qicSettings
                val request = qicSettings.url
                val host = request
                socket.remoteAddress = host

                val token = qicSettings.token

                val cachedSessionTicket = qicSettings.sessionTicket
                // A missing ticket or token only logs a warning and the connect goes ahead; each
                // value is passed to the builder below only when non-empty.
                if (cachedSessionTicket == null || cachedSessionTicket.isEmpty()
                    || token == null || token.isEmpty()) {
                    Log.w("quic-YCKwikSocket", "connect: Error: cached session or ticket empty; aborting connect.")
                }

                // The keep-alive callback is set before the keep-alive task is launched on the
                // main scope.
                socket.scope.callback = socket::quicKeepLoopTaskCall
                MainScope().launch {
                    QuicKeepAliveTask(socket.scope)
                }

                try {
                    val logger = SysOutLogger()
                    logger.setLog(QuicLogger())
                    logger.logPackets(true)
                    logger.logInfo(true)
                    val builder = QuicClientConnectionImpl.newBuilder()
                        .version(Version.QUIC_version_1)
                        .logger(logger)
                        .uri(URI(host))
                    if (token != null && !token.isEmpty()) {
                        builder.newToken(token)
                    }
                    if (cachedSessionTicket != null && !cachedSessionTicket.isEmpty()) {
                        builder.sessionTicket(QuicSessionTicket.deserialize(cachedSessionTicket))
                    }
                    socket.connection = builder.build()
                    socket.connection?.setPeerInitiatedStreamCallback(socket)
                }
                catch (e: Exception)
                {
                    socket.handleFailure(e)
                    return@launchLongLink
                }
                val listener = socket.listener
                val response = Response.Builder()
                    .request((Request.Builder().url(host.replaceFirst("ycp", "https"))).build())
                    .code(101)
                    .message("success")
                    .protocol(Protocol.QUIC)
                    .build()
                listener.onComplete(socket, response)
            }
            return socket
        }
        else {
            val gallery = config.gallery
            val websocketUrl = if (gallery != null)
            {
                val webSocketHolder = gallery.tracker
                val websocketType = webSocketHolder.websocketType

                var websocketHost:String? = null
                if (socketType == SocketType.WebSocket)
                {
                    websocketHost = websocketType.currentHost()
                }

                if (websocketHost != null&&socketType == SocketType.WebSocket)
                {
                    "wss://$websocketHost/comet"
                }
                else
                {
                    // fall back to the configured server url
                    synchronized(QuicSwitch) {
                        QuicSwitch.serverUrl
                    }
                }
            }
            else
            {
                synchronized(QuicSwitch) {
                    QuicSwitch.serverUrl
                }
            }
            // The QUIC-backed client is used only when config.sorter exists and returns true;
            // otherwise the OkHttp client is used.
            return LongLinkWebSocket(websocketUrl, if (config.sorter?.invoke() == true) quicClient.value else okHttpClient.value, x)
        }
    }

    /**
     * Prefixes the socket type to the default identity text, for example
     * "WebSocket|unnamed.LongLinkConnection@1b2c3d".
     */
    override fun toString(): String {
        val text = super.toString()
        return "$socketType|$text"
    }
}
