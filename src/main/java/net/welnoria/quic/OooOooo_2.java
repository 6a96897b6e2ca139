/*
 * Wraps a fixed int as a Predicate over Version objects, testing each candidate through
 * Version.OooO00o with that int passed first.
 */
package net.welnoria.quic;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class OooOooo_2 implements Predicate {
    public final int OooO00o;

    public OooOooo_2(int i) {
        this.OooO00o = i;
    }

    /**
     * These combinators delegate to Predicate$_CC helpers, which build composed predicates from
     * this one.
     */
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
        return Version.OooO00o(this.OooO00o, (Version) obj);
    }
}
