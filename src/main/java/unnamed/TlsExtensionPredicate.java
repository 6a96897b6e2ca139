/*
 * Predicate over TLS Extension objects whose test defers to TlsServerEngine.OooO0oo. The methods
 * and, negate and or come from the default implementations in Predicate$_CC, so predicates built
 * from them still call this test.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.TlsServerEngine;

public final class TlsExtensionPredicate implements Predicate {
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
        // Throws ClassCastException when the argument is not an Extension.
        return TlsServerEngine.OooO0oo((Extension) obj);
    }
}
