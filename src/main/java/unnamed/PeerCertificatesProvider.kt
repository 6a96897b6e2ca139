/*
 * Reads the owner's handshake, takes its certificate list from OooO00o, and returns it cast
 * element by element to X509Certificate, throwing ClassCastException on any other type.
 */
package unnamed

import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

class PeerCertificatesProvider(
    val owner: HandshakeHolder
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return run {
            val handshake = owner.handshake
            val certificates = handshake.OooO00o()

            certificates.map { certificate: Certificate ->
                certificate as X509Certificate
            }
        }
    }
}
