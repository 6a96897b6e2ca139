/*
 * A predicate bound to one cipher suite code at construction, which tests each candidate cipher
 * suite by handing that code and the candidate to a ServerHello check. The and, negate and or
 * methods come from the backported Predicate default implementations, so instances compose like
 * any other Predicate.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.handshake.ServerHello;

public final class CipherSuitePredicate implements Predicate {
    public final int cipherSuiteCode;

    public CipherSuitePredicate(int cipherSuiteCode) {
        this.cipherSuiteCode = cipherSuiteCode;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // The argument must be a TlsConstants.CipherSuite. Any other type throws
        // ClassCastException.
        return ServerHello.OooO0Oo(this.cipherSuiteCode, (TlsConstants.CipherSuite) obj);
    }
}
