/*
 * A java.util.function Predicate over TLS signature schemes that holds one scheme value. Each test
 * delegates to CertificateVerifyMessage.OooO0OO with that value and the tested scheme. and, negate
 * and or delegate to the default implementations in Predicate$_CC.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.handshake.CertificateVerifyMessage;

public final class SignatureSchemePredicate3 implements Predicate {

    public final short schemeValue;

    public SignatureSchemePredicate3(short schemeValue) {
        this.schemeValue = schemeValue;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // The argument must be a TlsConstants.SignatureScheme or the cast throws
        // ClassCastException.
        return CertificateVerifyMessage.OooO0OO(this.schemeValue, (TlsConstants.SignatureScheme) obj);
    }
}
