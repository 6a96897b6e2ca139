/*
 * Races a QUIC and a WebSocket long-link connection and keeps whichever first reports onReset,
 * closing the other. open() picks which transports to start from a debug setting, the QUIC switch
 * and the stored type of the last winner; that type starts at once while the other waits 1000 ms.
 * Each socket's listener routes messages, failures and closes back into onSocketMessage,
 * onSocketDisconnected and onSocketConnected. These update the shared socket fields under the
 * instance lock and then notify every Listener2. send() writes only through the winning socket.
 */
package unnamed

import com.peldaren.yallachat.quic.SocketType
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okio.ByteString

class LongLinkRacer(private val connectionConfig: RunStateSync) {
    private val listeners = CopyOnWriteArrayList<Listener2>()

    /**
     * The socket that won the race. It is null while racing or after it dropped, and it is the
     * only socket send() uses.
     */
    @Volatile
    private var connectedSocket: LongLinkConnection? = null

    /**
     * The WebSocket still racing; it is cleared once either socket wins.
     */
    @Volatile
    private var webSocket: LongLinkConnection? = null

    /**
     * Holds the job that calls connectQuic after an optional delay. It is cancelled when the
     * WebSocket wins, so a QUIC start that is still waiting is dropped.
     */
    @Volatile
    private var webSocketDelayJob: Job? = null

    @Volatile
    private var quicSocket: LongLinkConnection? = null

    /**
     * Holds the job that calls connectWebSocket after an optional delay. It is cancelled when QUIC
     * wins.
     */
    @Volatile
    private var quicDelayJob: Job? = null

    /**
     * Closes every socket and cancels both pending start jobs, leaving send() with no socket. The
     * job fields keep their cancelled jobs, and open() cancels them again without effect.
     */
    @Synchronized
    fun cancelRacing() {
        connectedSocket?.close()
        connectedSocket = null
        webSocket?.close()
        webSocket = null
        quicDelayJob?.cancel()
        quicSocket?.close()
        quicSocket = null
        webSocketDelayJob?.cancel()
    }

    /**
     * Called when a socket reports onReset. The first caller becomes connectedSocket; later
     * callers are logged and ignored, so a second socket finishing cannot replace the winner. The
     * winner's ordinal is stored for the next open(). The losing transport is closed and its
     * pending start job cancelled: a QUIC win closes webSocket and cancels quicDelayJob, which
     * would otherwise still open a WebSocket.
     */
    @Synchronized
    fun onSocketConnected(socket: LongLinkConnection) {
        if (connectedSocket != null) {
            logMessageSilently("LongLink", "RacingConnection: onSocketConnected has connectedSocket already!!!")
            return
        }
        val socketType = socket.socketType
        logMessage(
            "LongLink",
            "RacingConnection: onSocketConnected $socketType, $webSocket, $quicSocket"
        )
        connectedSocket = socket
        // 记录上一次使用的socketType
        KvStore.mmkv?.let { mmkv ->
            KvStore.putValue("longlink_last_socket_usage_type", mmkv, socket.socketType.ordinal)
        }
        listeners.forEach { listener ->
            listener.onConnected()
        }
        if (socket.socketType == SocketType.QUICSocket) {
            webSocket?.close()
            quicDelayJob?.cancel()
        } else {
            quicSocket?.close()
            webSocketDelayJob?.cancel()
        }
        // Both racing fields are cleared, even for the winner, which now lives only in
        // connectedSocket. A later drop of it therefore matches the connectedSocket branch of
        // onSocketDisconnected.
        webSocket = null
        quicSocket = null
    }

    /**
     * Matches the socket against the racing fields first, then the winner, and closes and clears
     * the match. A socket that matches none of them is stale and is ignored.
     */
    @Synchronized
    fun onSocketDisconnected(socket: LongLinkConnection) {
        if (webSocket == socket) {
            webSocket?.close()
            webSocket = null
        } else if (quicSocket == socket) {
            quicSocket?.close()
            quicSocket = null
        } else if (connectedSocket == socket) {
            connectedSocket?.close()
            connectedSocket = null
        } else {
            logMessageSilently(
                "LongLink",
                "RacingConnection: onSocketDisconnected stale ${socket.socketType}, $connectedSocket, $webSocket, $quicSocket"
            )
            return
        }
        // Listeners hear onDisconnected only when nothing is left racing. For example, if QUIC
        // fails while the WebSocket is pending, quicSocket is cleared but webSocket remains, so
        // the event is swallowed and the WebSocket can still win.
        if (connectedSocket == null && (webSocket != null || quicSocket != null)) {
            logMessageSilently(
                "LongLink",
                "RacingConnection: onSocketDisconnected ignore ${socket.socketType}, $connectedSocket, $webSocket, $quicSocket"
            )
            return
        }
        logMessage(
            "LongLink",
            "RacingConnection: onSocketDisconnected ${socket.socketType}, $connectedSocket, $webSocket, $quicSocket"
        )
        listeners.forEach { listener ->
            listener.onDisconnected()
        }
    }

    /**
     * Messages are forwarded only after some socket has won.
     */
    @Synchronized
    fun onSocketMessage(socket: LongLinkConnection, message: DecodedMessage) {
        if (connectedSocket == null) {
            logMessageSilently("LongLink", "RacingConnection: onSocketMessage when connectedSocket is null, ${message.id}")
            return
        }
        // A message from a socket other than the winner is logged but still delivered below.
        if (connectedSocket != socket) {
            val messageId = message.id
            logMessageSilently(
                "LongLink",
                "RacingConnection: onSocketMessage when connectedSocket is not same. $connectedSocket, $socket, $messageId"
            )
        }
        logMessage("LongLink", "RacingConnection: onSocketMessage ${socket.socketType}, $webSocket, $quicSocket")
        listeners.forEach { listener ->
            listener.onMessage(message)
        }
    }

    /**
     * Replaces any previous QUIC attempt with a new one. Callbacks pass this new socket as
     * identity, so events from a replaced socket fall into the stale branch of
     * onSocketDisconnected.
     */
    @Synchronized
    fun connectQuic(url: String) {
        quicSocket?.close()
        val socket = LongLinkConnection(SocketType.QUICSocket, url, LongLinkManager2.listenerRegistry, connectionConfig)
        socket.addListener(object : LongLinkConnection.LongLinkListener {
            override fun onMessage(message: DecodedMessage) {
                onSocketMessage(socket, message)
            }

            // A failure is handled like a close for the race and is then reported as a QUIC
            // failure, with the URL the socket was opened with.
            override fun onFailure(error: Exception?, response: HttpResponse?, originURL: String) {
                onSocketDisconnected(socket)
                LongLinkManager2.listenerRegistry.connectionConfig
                    ?.reportFailure(SocketType.QUICSocket, error, originURL)
            }

            override fun onClosed(reason: String) {
                onSocketDisconnected(socket)
            }

            override fun onManualClose() {
            }

            // Only reports the connection; the race is decided in onReset.
            override fun onConnected(url: String) {
                LongLinkManager2.listenerRegistry.connectionConfig
                    ?.reportConnect(SocketType.QUICSocket, url)
            }

            override fun onReset() {
                onSocketConnected(socket)
            }
        })
        // Assigned before open() so that any callback arriving from the opening socket already
        // matches quicSocket.
        quicSocket = socket
        socket.open()
    }

    /**
     * Same lifecycle as connectQuic, for the WebSocket transport.
     */
    @Synchronized
    fun connectWebSocket(url: String) {
        webSocket?.close()
        val socket = LongLinkConnection(SocketType.WebSocket, url, LongLinkManager2.listenerRegistry, connectionConfig)
        socket.addListener(object : LongLinkConnection.LongLinkListener {
            override fun onMessage(message: DecodedMessage) {
                onSocketMessage(socket, message)
            }

            override fun onFailure(error: Exception?, response: HttpResponse?, originURL: String) {
                onSocketDisconnected(socket)
                LongLinkManager2.listenerRegistry.connectionConfig
                    ?.reportFailure(SocketType.WebSocket, error, originURL)
            }

            override fun onClosed(reason: String) {
                onSocketDisconnected(socket)
            }

            override fun onManualClose() {
            }

            override fun onConnected(url: String) {
                LongLinkManager2.listenerRegistry.connectionConfig
                    ?.reportConnect(SocketType.WebSocket, url)
            }

            override fun onReset() {
                onSocketConnected(socket)
            }
        })
        webSocket = socket
        socket.open()
    }

    /**
     * Returns false while no socket has won; otherwise returns the result of the winner's
     * sendData.
     */
    @Synchronized
    fun send(data: ByteString): Boolean {
        return connectedSocket?.sendData(data) ?: false
    }

    /**
     * Does nothing while a race is running or while the winner is still connected. Otherwise it
     * drops a dead winner and starts a new race, passing a fresh PacketCodec.nextId() value as the
     * url to both sockets.
     */
    @Synchronized
    fun open() {
        val webSocketConnecting = webSocket != null
        val quicSocketConnecting = quicSocket != null
        if (webSocketConnecting || quicSocketConnecting) {
            logMessageSilently("LongLink", "RacingConnection: open, isConnecting!, $webSocket, $quicSocket")
            return
        }
        val connectedSocketConnected = connectedSocket?.isConnected() ?: false
        if (connectedSocketConnected) {
            logMessageSilently("LongLink", "RacingConnection: open, isConnected!, $connectedSocket")
            return
        }
        logMessage("LongLink", "RacingConnection: open, $connectedSocket, $webSocket, $quicSocket")
        connectedSocket?.close()
        connectedSocket = null
        val url = PacketCodec.nextId().toString()
        val connectTypeConfig: Int = QuicSwitch.debugConnectTypeConfig
        // A debug value of 1 or 2 forces a single transport. Any other value races both when QUIC
        // is enabled and configured, and otherwise uses the WebSocket alone.
        when (connectTypeConfig) {
            1 -> { // 只使用 WebSocket
                connectWebSocket(url)
            }

            2 -> { // 只使用 QUIC
                connectQuic(url)
            }

            else -> { // 其他场景，走正常逻辑
                val quicEnabled: Boolean = QuicSwitch.isQuicEnabled()
                val quicConfigReady = QuicSwitch.getQuicConfig()?.config != null
                logMessage("LongLink", "RacingConnection: open, quicEnabled: $quicEnabled, quicConfigReady: $quicConfigReady")
                // Cancels start jobs left from an earlier race so that none of them can fire into
                // this one.
                quicDelayJob?.cancel()
                webSocketDelayJob?.cancel()
                if (quicEnabled && quicConfigReady) {
                    val lastSocketUsage: Int = KvStore.mmkv?.let { mmkv ->
                        KvStore.readValue("longlink_last_socket_usage_type", mmkv, -1)
                    } ?: -1
                    // A stored value of -1 means there is no last winner, so neither start is
                    // delayed.
                    val lastSocketUsageType = if (lastSocketUsage >= 0) SocketType.entries[lastSocketUsage] else null
                    logMessage("LongLink", "RacingConnection: open, lastSocketUsageType = $lastSocketUsageType")
                    // Worked case: if the last winner was QUIC, quicConnectDelay is true, so the
                    // job below opens the WebSocket after 1000 ms while the QUIC job starts
                    // immediately.
                    val quicConnectDelay = lastSocketUsageType == SocketType.QUICSocket
                    val webSocketConnectDelay = lastSocketUsageType == SocketType.WebSocket
                    quicDelayJob = LongLinkManager.launchLongLink {
                        if (quicConnectDelay) {
                            delay(1000)
                        }
                        // isActive is checked under the lock. A cancel from onSocketConnected or
                        // cancelRacing, which also take the lock, either lands before this check
                        // or waits until the connect call returns.
                        val jobContext = currentCoroutineContext()
                        synchronized(this@LongLinkRacer) {
                            if (jobContext.isActive) connectWebSocket(url)
                        }
                    }
                    webSocketDelayJob = LongLinkManager.launchLongLink {
                        if (webSocketConnectDelay) {
                            delay(1000)
                        }
                        val jobContext = currentCoroutineContext()
                        synchronized(this@LongLinkRacer) {
                            if (jobContext.isActive) connectQuic(url)
                        }
                    }
                } else {
                    connectWebSocket(url)
                }
            }
        }
        // Listeners hear onOpening once the sockets are started, not once they connect.
        listeners.forEach { listener ->
            listener.onOpening()
        }
    }

    /**
     * Callbacks for the racer's users. Each is invoked while the racer's lock is held.
     */
    interface Listener2 {
        fun onConnected()

        fun onOpening()

        fun onDisconnected()

        fun onMessage(message: DecodedMessage)
    }
}
