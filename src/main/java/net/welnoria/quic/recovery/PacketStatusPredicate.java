/*
 * Wraps the static RttEstimator.packetStatusMatches check as a raw java.util.function.Predicate so
 * PacketStatus values can be filtered or composed.
 */
package net.welnoria.quic.recovery;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PacketStatusPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // The and, negate and or combinators delegate to Predicate$_CC helpers, which take this
        // instance as a parameter.
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // A non-PacketStatus argument throws ClassCastException, because the raw Predicate type
        // gives no compile-time check.
        return RttEstimator.packetStatusMatches((PacketStatus) obj);
    }
}
