/*
 * Predicate over TLS cipher suites that hands each test to ClientHello.OooO0o with the stored int;
 * and, negate and or reuse the library's default implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.handshake.ClientHello;

public final class CipherSuiteFilter implements Predicate {
    public final int value;

    public CipherSuiteFilter(int i) {
        this.value = i;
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

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // The argument must be a TlsConstants.CipherSuite; any other type throws
        // ClassCastException.
        return ClientHello.OooO0o(this.value, (TlsConstants.CipherSuite) obj);
    }
}
