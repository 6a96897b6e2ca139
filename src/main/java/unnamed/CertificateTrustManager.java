/*
 * Cleans a server certificate chain by passing it to the platform's X509TrustManagerExtensions,
 * which verifies it for a hostname and returns the chain it used. Verification failures come out
 * as SSLPeerUnverifiedException. Equality and hashing follow only the identity of the wrapped
 * X509TrustManager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateTrustManager extends CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public CertificateTrustManager(X509TrustManager trustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = trustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override // unnamed.CertificateChainCleaner
    public final List<Certificate> OooO00o(List<? extends Certificate> list, String hostname) throws SSLPeerUnverifiedException {
        try {
            // Every list element must be an X509Certificate, or toArray throws
            // ArrayStoreException; the auth type is always "RSA".
            List trusted = this.extensions.checkServerTrusted((X509Certificate[]) list.toArray(new X509Certificate[0]), "RSA", hostname);
            return trusted;
        } catch (CertificateException e) {
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            // The original CertificateException stays attached as the cause, so its details
            // survive the change of exception type.
            sSLPeerUnverifiedException.initCause(e);
            throw sSLPeerUnverifiedException;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CertificateTrustManager)) {
            return false;
        }
        return ((CertificateTrustManager) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }
}
