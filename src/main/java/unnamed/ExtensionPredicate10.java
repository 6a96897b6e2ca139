/*
 * Predicate over TLS Extension objects that delegates test to TlsClientEngine.OooO00o. The and,
 * negate and or methods are supplied by the Predicate$_CC helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.TlsClientEngine;

public final class ExtensionPredicate10 implements Predicate {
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
        // An argument that is not an Extension throws ClassCastException.
        return TlsClientEngine.OooO00o((Extension) obj);
    }
}
