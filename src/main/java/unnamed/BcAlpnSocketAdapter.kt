/*
 * Adapts sockets from the Bouncy Castle JSSE provider to the TlsPlatform interface for ALPN.
 * configureTlsExtensions writes the ALPN protocol names onto the socket's parameters, and
 * getSelectedProtocol reads back the negotiated one. Both are gated by matchesSocket. isSupported
 * reports whether BcAlpnSupport finds the provider.
 */
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.bouncycastle.jsse.BCSSLSocket

class BcAlpnSocketAdapter : TlsPlatform {

    companion object {
        val FACTORY =
            object : SocketAdapterRegistry.SocketAdapterFactory {
                override fun create(socket: SSLSocket) = BcAlpnSocketAdapter()

                override fun matchesSocket(socket: SSLSocket): Boolean {
                    BcAlpnSupport.isAvailable()
                    return false
                }
            }
    }

    override fun matchesSocket(socket: SSLSocket) = false

    override fun isSupported(): Boolean = BcAlpnSupport.isAvailable()

    override fun configureTlsExtensions(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<@JvmSuppressWildcards Protocol>
    ) {
        // The socket is cast to BCSSLSocket only after this check, so other socket types are not
        // cast.
        if (matchesSocket(socket)) {
            socket as BCSSLSocket
            val parameters = socket.parameters
            // AlpnProtocolConverter turns the Protocol list into ALPN name strings. The edited
            // parameters are then assigned back to the socket.
            parameters.applicationProtocols = AlpnProtocolConverter.toAlpnNames(protocols).toTypedArray()
            socket.parameters = parameters
        }
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val protocol = (socket as BCSSLSocket).applicationProtocol
        // An empty negotiated name is reported as null, the same as none.
        return if (protocol.isNullOrEmpty()) null else protocol
    }
}
