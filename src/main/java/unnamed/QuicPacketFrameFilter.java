/*
 * Predicate over QUIC frames whose test delegates to a static QuicPacket check; and, negate and or
 * are built by Predicate$_CC helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.packet.QuicPacket;

public final class QuicPacketFrameFilter implements Predicate {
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
        // Non-QuicFrame input throws ClassCastException; the result is whatever QuicPacket.OooO0o0
        // returns for the frame.
        return QuicPacket.OooO0o0((QuicFrame) obj);
    }
}
