/*
 * Implements X509TrustManager by handing every client and server check, and the accepted-issuer
 * list, to the platform's default X509 trust manager. That manager is resolved once, when the
 * instance is created.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class DefaultTrustManager implements X509TrustManager {
    // Certificates are checked against the platform's default trust store.
    private final X509TrustManager platformTrustManager = createPlatformTrustManager();

    /**
     * Takes the first X509TrustManager the default factory returns. If the factory cannot be
     * created or set up, or it yields no X509 manager, an IllegalStateException is thrown and
     * construction fails.
     */
    private static X509TrustManager createPlatformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory load the platform's default trust anchors.
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Default trust manager unavailable", e);
        }
        throw new IllegalStateException("No default X509TrustManager");
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        // The getClass calls throw NullPointerException for a null chain or auth type before any
        // delegation.
        x509CertificateArr.getClass();
        str.getClass();
        platformTrustManager.checkClientTrusted(x509CertificateArr, str);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        // Same null checks as for client checks; any CertificateException from the platform
        // manager reaches the caller unchanged.
        x509CertificateArr.getClass();
        str.getClass();
        platformTrustManager.checkServerTrusted(x509CertificateArr, str);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return platformTrustManager.getAcceptedIssuers();
    }
}
