/*
 * Predicate that binds a DefaultHostnameVerifier and a hostname, then tests each value by passing
 * all three to DefaultHostnameVerifier.OooO0OO; and, negate and or use the desugared default
 * Predicate methods.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.DefaultHostnameVerifier;

public final class HostnameVerifierPredicate implements Predicate {
    public final DefaultHostnameVerifier verifier;
    public final String hostname;

    public HostnameVerifierPredicate(DefaultHostnameVerifier verifier, String hostname) {
        this.verifier = verifier;
        this.hostname = hostname;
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
        // The tested value is cast to String, so a non-String value throws ClassCastException.
        return DefaultHostnameVerifier.OooO0OO(this.verifier, this.hostname, (String) obj);
    }
}
