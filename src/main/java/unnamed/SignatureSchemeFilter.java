/*
 * Predicate over TLS signature schemes that hands each test to
 * SignatureAlgorithmsExtension.OooO00o, together with the captured scheme code. and, negate and or
 * forward to the Predicate$_CC default helpers, so combined predicates still call this test.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.extension.SignatureAlgorithmsExtension;

public final class SignatureSchemeFilter implements Predicate {
    public final int $schemeCode;

    public SignatureSchemeFilter(int i) {
        this.$schemeCode = i;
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
        // The input must be a TlsConstants.SignatureScheme; any other object makes the cast throw
        // ClassCastException.
        return SignatureAlgorithmsExtension.OooO00o(this.$schemeCode, (TlsConstants.SignatureScheme) obj);
    }
}
