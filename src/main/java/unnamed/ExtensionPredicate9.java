/*
 * Predicate over TLS extensions: test casts each element to Extension and returns
 * TlsClientEngine.OooO0oO for it. and, negate and or come from the Predicate$_CC default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.TlsClientEngine;

public final class ExtensionPredicate9 implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return TlsClientEngine.OooO0oO((Extension) obj);
    }
}
