package unnamed

import java.security.GeneralSecurityException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayDeque
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * Builds a chain from the leaf up to a certificate found through trustRootIndex, or returns null
 * when none is reached within MAX_SIGNERS steps.
 */
internal class TrustedChainCleaner(
    private val trustRootIndex: CertificateFinder
) : CertificateChainCleaner() {

    @Throws(SSLPeerUnverifiedException::class)
    override fun cleanChain(chain: List<Certificate>, hostname: String): List<Certificate>? {
        // The queue holds candidate signers not yet used; a matched certificate is removed so it
        // cannot be chosen twice.
        val queue: ArrayDeque<Certificate> = ArrayDeque(chain)
        val result: MutableList<Certificate> = mutableListOf()
        // The first certificate is taken as the leaf; an empty chain makes removeFirst throw.
        result.add(queue.removeFirst())
        var foundTrustedCertificate = false

        followIssuerChain@ for (c in 0 until MAX_SIGNERS) {
            val toVerify = result[result.size - 1] as X509Certificate
            // Check if we reached a trusted certificate
            val trustedCert = trustRootIndex.findByIssuerAndSignature(toVerify)
            if (trustedCert != null) {
                // The trusted certificate is not added again when the leaf alone is that same
                // certificate.
                if (result.size > 1 || toVerify != trustedCert) {
                    result.add(trustedCert)
                }

                // A trusted certificate that verifies against itself is a root, so the chain is
                // complete.
                if (verifySignature(trustedCert, trustedCert)) {
                    return result // The self-signed cert is a root CA. We're done.
                }

                // A trusted but non-root certificate lets the search go on looking for its own
                // signer in the remaining queue.
                foundTrustedCertificate = true
                continue
            }

            // Search for the certificate in the chain that signed this certificate. This is typically
            // the next element in the chain, so we'll try that first.
            val iterator = queue.iterator()
            while (iterator.hasNext()) {
                val signingCert = iterator.next() as X509Certificate
                if (verifySignature(toVerify, signingCert)) {
                    iterator.remove()
                    result.add(signingCert)
                    continue@followIssuerChain
                }
            }

            // No signer left in the chain: succeed if a trusted certificate was already added.
            if (foundTrustedCertificate) {
                return result
            }

            // The last certificate was not signed by any trusted certificate.
            appendCertificate(toVerify, "Failed to find a trusted cert that signed ")
            return null
        }

        // If the loop ends, the certificate chain is too long
        appendCertificate(result, "Certificate chain too long: ")
        return null
    }

    private fun verifySignature(toVerify: X509Certificate, signingCert: Certificate): Boolean {
        return try {
            // Comparing issuer with subject first skips the costly signature check for
            // certificates that cannot match.
            if (toVerify.issuerDN != (signingCert as X509Certificate).subjectDN) return false
            toVerify.verify(signingCert.publicKey)
            true
        } catch (_: GeneralSecurityException) {
            false
        }
    }

    override fun equals(other: Any?): Boolean {
        return other === this ||
                other is TrustedChainCleaner &&
                other.trustRootIndex == trustRootIndex
    }

    override fun hashCode(): Int {
        return trustRootIndex.hashCode()
    }

    companion object {
        /**
         * The maximum number of signers in an X.509 chain.
         */
        private const val MAX_SIGNERS = 9
    }
}
