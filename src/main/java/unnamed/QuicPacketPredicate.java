/*
 * Tests a QuicPacket by passing it to RecoveryManager.OooO0oo, for use wherever a
 * java.util.function.Predicate is expected.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.packet.QuicPacket;
import net.welnoria.quic.recovery.RecoveryManager;

public final class QuicPacketPredicate implements Predicate {
    /**
     * and, negate and or forward to the shared default implementations, so combined predicates
     * behave as the interface defaults do.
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

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Arguments that are not QuicPacket fail with ClassCastException.
        return RecoveryManager.OooO0oo((QuicPacket) obj);
    }
}
