package unnamed;

import java.security.cert.X509Certificate;

/**
 * Looks up a certificate related to the given one; callers must handle the case where none is
 * found.
 */
public interface CertificateFinder {
    X509Certificate findByIssuerAndSignature(X509Certificate issuer);
}
