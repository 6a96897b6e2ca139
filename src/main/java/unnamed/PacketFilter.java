/*
 * A java.util.function.Predicate over QuicPacket objects whose test is answered by
 * GlobalPacketAssembler.OooO0o; and, negate and or use the default helpers in Predicate$_CC.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.packet.QuicPacket;
import net.welnoria.quic.send.GlobalPacketAssembler;

public final class PacketFilter implements Predicate {
    @Override
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // An argument that is not a QuicPacket fails the cast with ClassCastException.
        return GlobalPacketAssembler.OooO0o((QuicPacket) obj);
    }
}
