/*
 * Predicate that accepts a string when DefaultHostnameVerifier's check returns true; and, negate
 * and or delegate to the Predicate$_CC default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.DefaultHostnameVerifier;

public final class HostnameFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // Non-String input throws ClassCastException.
        return DefaultHostnameVerifier.OooO0o((String) obj);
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
}
