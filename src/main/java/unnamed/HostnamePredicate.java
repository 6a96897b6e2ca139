/*
 * Predicate that checks a string against a fixed hostname using DefaultHostnameVerifier.OooO0o0.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.DefaultHostnameVerifier;

public final class HostnamePredicate implements Predicate {
    public final String hostname;

    public HostnamePredicate(String str) {
        this.hostname = str;
    }

    /**
     * and, negate and or delegate to the Predicate$_CC default implementations from the j$
     * library.
     */
    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // An argument that is not a String throws ClassCastException.
        return DefaultHostnameVerifier.OooO0o0(this.hostname, (String) obj);
    }
}
