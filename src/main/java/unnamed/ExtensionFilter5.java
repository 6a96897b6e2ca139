/*
 * A Predicate over TLS Extension objects that passes each test to TlsServerEngine.OooO00o. The
 * and, negate and or methods forward to the desugared default implementations, so combining
 * predicates still works.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.TlsServerEngine;

public final class ExtensionFilter5 implements Predicate {
    @Override
    public final boolean test(Object extension) {
        return TlsServerEngine.OooO00o((Extension) extension);
    }
    public Predicate and(Predicate predicate) { return Predicate$_CC.$default$and(this, predicate); }
    public Predicate negate() { return Predicate$_CC.$default$negate(this); }
    public Predicate or(Predicate predicate) { return Predicate$_CC.$default$or(this, predicate); }
}
