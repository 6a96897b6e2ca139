/*
 * Returns the certificate chain as X509 certificates, cleaned for the hashed host when the checker
 * supplies a chain cleaner.
 */
package unnamed

import java.security.cert.Certificate
import java.security.cert.X509Certificate

class CertificateListSupplier(
    private val checker: CertificateChecker,
    private val certificates: List<Certificate>,
    private val hashedHost: String
) {
    operator fun invoke(): List<X509Certificate> {
        val current = checker.chainCleaner?.cleanChain(certificates, hashedHost) ?: certificates
        val list = current
        // Any entry that is not an X509Certificate makes this cast throw ClassCastException.
        return list.map { certificate ->
            certificate as X509Certificate
        }
    }
}
