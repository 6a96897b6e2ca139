/*
 * Predicate over TLS extensions that passes each test to a static check on the client engine. The
 * and, negate and or methods delegate to the j$ Predicate helper rather than to interface
 * defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.TlsClientEngine;

public final class ExtensionFilter2 implements Predicate {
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
        // Input that is not an Extension throws ClassCastException here.
        return TlsClientEngine.OooOO0((Extension) obj);
    }
}
