/*
 * A Predicate over Long values that passes each one, with the captured detector, to
 * LossDetector.OooO00o; and, negate and or forward to the Predicate$_CC helpers for the usual
 * combined behaviour.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.recovery.LossDetector;

public final class LossPacketPredicate implements Predicate {
    public final LossDetector detector;

    public LossPacketPredicate(LossDetector lossDetector) {
        this.detector = lossDetector;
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
        // The cast makes any element that is not a Long throw ClassCastException.
        return LossDetector.OooO00o(this.detector, (Long) obj);
    }
}
