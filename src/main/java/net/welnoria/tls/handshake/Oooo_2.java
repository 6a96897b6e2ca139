/*
 * Raw Predicate over SignatureScheme values that binds a client engine and a certificate with its
 * private key at construction. Each test passes both, with the scheme being checked, to a static
 * TlsClientEngine method and returns that method's result.
 */
package net.welnoria.tls.handshake;

import java.util.function.Predicate;

import net.welnoria.tls.CertificateWithPrivateKey;
import net.welnoria.tls.TlsConstants;

public final class Oooo_2 implements Predicate{
    public final TlsClientEngine OooO00o;
    /**
     * Both fields are final, so every test in this predicate's lifetime uses the same engine and
     * key pair.
     */
    public final CertificateWithPrivateKey OooO0O0;

    public Oooo_2(TlsClientEngine engine, CertificateWithPrivateKey key) {
        this.OooO00o = engine;
        this.OooO0O0 = key;
    }

    @Override
    public final boolean test(Object object) {
        CertificateWithPrivateKey certificateWithPrivateKey = this.OooO0O0;
        // A non-SignatureScheme argument fails here with ClassCastException before the engine is
        // called.
        TlsConstants.SignatureScheme signatureScheme = (TlsConstants.SignatureScheme)object;
        return TlsClientEngine.OooOOoo(this.OooO00o, certificateWithPrivateKey, signatureScheme);
    }
}
