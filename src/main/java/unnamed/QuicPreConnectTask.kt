/*
 * Opens a QUIC connection to the given URI and reports its start, success or failure through a
 * WebSocketMonitor and the listener registry. After five seconds it saves the connection's new
 * token and first session ticket through the QUIC config provider. run logs any failure and then
 * clears QuicSwitch.connecting.
 */
package unnamed

import com.peldaren.yallachat.quic.SocketType
import java.io.IOException
import java.net.URI

class QuicPreConnectTask(private val uri: String) {
    suspend fun run() {
        runCatching {
            requestConnectTickets(uri)
        }.onFailure { logThrowable("quic", it) }
        // Reached on success and failure alike, because runCatching holds back the error.
        QuicSwitch.connecting = false
    }

    private suspend fun requestConnectTickets(uri: String) {
        logMessage("quic", "QuicSwitch-requestConnectTickets")
        val serviceUrl = uri
        val wimpl = WebSocketMonitor(SocketType.QUICSocket, LongLinkManager2.listenerRegistry)
        wimpl.onConnectStart()

        val impl = try {
            val logger = net.welnoria.quic.log.SysOutLogger()
            logger.setLog(QuicLogger())
            logger.logPackets(true)
            logger.logInfo(true)

            net.welnoria.quic.QuicClientConnectionImpl.newBuilder()
                .version(net.welnoria.quic.Version.QUIC_version_1)
                .logger(logger)
                .uri(URI(serviceUrl))
                .build().also {
                    try {
                        it.connect(15_000, "ycp", null, emptyList())
                    } catch (e: Exception) {
                        // Closes the built connection before rethrowing, so a failed connect does
                        // not leave it open.
                        it.close()
                        throw e
                    }
                }
        } catch (e: Exception) {
            // Uses code 0 and an empty message when the exception has none, and the rethrow lets
            // run log it.
            wimpl.onConnectFail(0, e.message ?: "", "quic_pre_connect", serviceUrl)
            LongLinkManager2.listenerRegistry.gallery?.reportError(SocketType.QUICSocket, IOException(e.message), serviceUrl)
            throw e
        }
        if (impl.isConnected) {
            wimpl.onConnectSuccess("quic_pre_connect", serviceUrl)
        } else {
            wimpl.onConnectFail(0, "", "quic_pre_connect", serviceUrl)
        }
        try {
            // delay takes milliseconds, so this waits five seconds before reading the token and
            // tickets.
            kotlinx.coroutines.delay(5 * 1000)
            val token = impl.getNewToken()
            val tickets = impl.getNewSessionTickets()
            // Only the first ticket is used. A null or empty list gives null, and a connect error
            // is reported instead.
            val tiket = tickets?.getOrNull(0)
            if (token != null && tiket != null) {
                QuicSwitch.quicConfigProvider.value.saveSession(token, serviceUrl, tiket.serialize())
            } else {
                LongLinkManager2.listenerRegistry.gallery?.reportError(SocketType.QUICSocket, IOException("connect error"), serviceUrl)
            }
        } finally {
            // Closed whether the wait and save complete, throw or are cancelled.
            impl.close()
        }
    }
}
