/*
 * Predicate over TLS Extension objects whose test delegates to TlsClientEngine.OooOOOo. The and,
 * negate and or methods use the Predicate$_CC default implementations, so combinations behave like
 * standard java.util.function predicates.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.TlsClientEngine;

public final class ExtensionPredicate5 implements Predicate {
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
        // The cast throws ClassCastException for any argument that is not an Extension.
        return TlsClientEngine.OooOOOo((Extension) obj);
    }
}
