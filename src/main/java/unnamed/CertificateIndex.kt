/*
 * Indexes certificates by subject principal and, for a given certificate, returns the indexed one
 * that has its issuer as subject and whose public key verifies its signature. Two indexes are
 * equal when their maps are equal.
 */
package unnamed

import java.security.cert.X509Certificate
import javax.security.auth.x500.X500Principal

class CertificateIndex(vararg certificates: X509Certificate) : CertificateFinder {

    /**
     * LinkedHashSet drops duplicate certificates and keeps insertion order, so the earliest
     * matching candidate wins.
     */
    private val certificatesByPrincipal =
        mutableMapOf<X500Principal, LinkedHashSet<X509Certificate>>().apply {
            for (certificate in certificates) {
                this
                    .getOrPut(certificate.subjectX500Principal) { linkedSetOf() }
                    .add(certificate)
            }
        }

    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
        val issuer = certificate.issuerX500Principal
        // An unknown issuer returns null without attempting any verification.
        val issuerCandidates = certificatesByPrincipal.get(issuer) ?: return null
        return issuerCandidates.firstOrNull { candidates: X509Certificate ->
            try {
                // verify throws on a wrong key or bad signature; any Exception marks the candidate
                // as a non-match and the next is tried.
                certificate.verify(candidates.publicKey)
                true
            } catch (e: Exception) {
                false
            }
        }
    }

    public override fun equals(other: Any?): Boolean {
        return other === this || other is CertificateIndex && other.certificatesByPrincipal == this.certificatesByPrincipal
    }

    public override fun hashCode(): Int {
        return certificatesByPrincipal.hashCode()
    }
}
