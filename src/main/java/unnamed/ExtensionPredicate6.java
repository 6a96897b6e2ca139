/*
 * A predicate over TLS extensions whose test casts the argument and delegates to
 * TlsServerEngine.OooO0o. The and, negate and or methods forward to the helper defaults in
 * Predicate$_CC, so the usual combinators still work.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.TlsServerEngine;

public final class ExtensionPredicate6 implements Predicate {
    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // A non-Extension argument throws ClassCastException.
        return TlsServerEngine.OooO0o((Extension) obj);
    }
}
