/*
 * Predicate that accepts a QuicFrame when QuicPacket.OooO0O0 returns true for it. The and, negate
 * and or methods are built through the j$ helper class instead of interface defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.packet.QuicPacket;

public final class QuicFrameFilter implements Predicate {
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
        // Input that is not a QuicFrame throws ClassCastException.
        return QuicPacket.OooO0O0((QuicFrame) obj);
    }
}
