/*
 * Predicate over QUIC frames that delegates its test to RecoveryManager.OooO and builds composed
 * predicates with Predicate$_CC default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.recovery.RecoveryManager;

public final class QuicFramePredicate implements Predicate {
    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return RecoveryManager.OooO((QuicFrame) obj);
    }
}
