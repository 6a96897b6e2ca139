/*
 * Supplies a stateless Predicate over Extension objects whose test hands each extension to
 * TlsServerEngine.OooO00o and returns that result.
 */
package net.welnoria.tls.handshake;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;

public final class Oooooo_2 implements Predicate {
    public Oooooo_2() {
    }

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
        // Passing anything other than an Extension throws ClassCastException at this cast.
        return TlsServerEngine.OooO00o((Extension) obj);
    }
}
