/*
 * Predicate over QuicFrame objects that delegates test to RecoveryManager.OooO0oO, while and,
 * negate and or use the Predicate$_CC default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.recovery.RecoveryManager;

public final class RecoveryFrameFilter implements Predicate {
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        boolean result;
        // A non-QuicFrame argument fails here with ClassCastException.
        result = RecoveryManager.OooO0oO((QuicFrame) obj);
        return result;
    }
}
