/*
 * Predicate over QUIC packets whose test is a static RecoveryManager check; and, or and negate go
 * through the desugaring library's default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.packet.QuicPacket;
import net.welnoria.quic.recovery.RecoveryManager;

public final class PacketPredicate implements Predicate {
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
    public final boolean test(Object quicPacket) {
        // An argument that is not a QuicPacket fails with ClassCastException.
        return RecoveryManager.OooOOO((QuicPacket) quicPacket);
    }
}
