/*
 * A Predicate over TLS extensions that delegates the test to a static check on ClientHello. The
 * and, negate and or methods come from the desugaring library's default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.ClientHello;

public final class ExtensionPredicate7 implements Predicate {
    @Override
    public /* synthetic */ Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public /* synthetic */ Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public /* synthetic */ Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Any input that is not an Extension fails the cast with ClassCastException.
        return ClientHello.OooO0Oo((Extension) obj);
    }
}
