/*
 * Predicate over TLS extensions. The test is delegated to a static engine check, and and, or and
 * negate come from library default-method helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.TlsClientEngine;

public final class ExtensionFilter3 implements Predicate {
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
        // Any input that is not an Extension throws ClassCastException.
        return TlsClientEngine.OooOo00((Extension) obj);
    }
}
