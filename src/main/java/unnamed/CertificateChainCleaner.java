/*
 * Abstract contract for turning a peer certificate chain into a cleaned list of certificates for a
 * hostname. Implementations throw SSLPeerUnverifiedException to report failure.
 */
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainCleaner {

    public abstract List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException;
}
