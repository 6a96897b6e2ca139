/*
 * A Predicate over TLS Extension objects that hands each test to TlsServerEngine.OooO0o0. and,
 * negate and or are routed to the default implementations in Predicate$_CC, so these combinators
 * work as usual.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.TlsServerEngine;

public final class ExtensionPredicate4 implements Predicate {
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
        // The cast is unchecked, so passing anything other than an Extension throws
        // ClassCastException.
        return TlsServerEngine.OooO0o0((Extension) obj);
    }
}
