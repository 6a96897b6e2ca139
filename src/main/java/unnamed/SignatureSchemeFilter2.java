/*
 * A Predicate over TlsConstants.SignatureScheme values that passes each test to
 * TlsClientEngine.OooOOoo with the stored engine and certificate key. and, negate and or forward
 * to the Predicate$_CC default methods, so combined predicates still call this test.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.CertificateWithPrivateKey;
import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.handshake.TlsClientEngine;

public final class SignatureSchemeFilter2 implements Predicate {
    public final TlsClientEngine engine;
    public final CertificateWithPrivateKey key;

    public SignatureSchemeFilter2(TlsClientEngine engine, CertificateWithPrivateKey key) {
        this.engine = engine;
        this.key = key;
    }

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        CertificateWithPrivateKey certificate = this.key;
        // Any element that is not a SignatureScheme makes this cast throw ClassCastException.
        TlsConstants.SignatureScheme scheme = (TlsConstants.SignatureScheme) obj;
        return TlsClientEngine.OooOOoo(this.engine, certificate, scheme);
    }
}
