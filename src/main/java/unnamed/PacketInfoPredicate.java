package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.cc.NewRenoCongestionController;
import net.welnoria.quic.packet.PacketInfo;

/**
 * Predicate over PacketInfo bound to one NewRenoCongestionController. test passes the packet
 * together with the controller to the controller's static OooO0oo. The and, negate and or
 * combinators use Predicate$_CC's default implementations, so predicates built from them still
 * call this test. The predicate holds no state besides the controller.
 */
public final class PacketInfoPredicate implements Predicate<PacketInfo> {

    public final NewRenoCongestionController controller;

    public PacketInfoPredicate(NewRenoCongestionController newRenoCongestionController) {
        this.controller = newRenoCongestionController;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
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
    public final boolean test(PacketInfo packetInfo) {
        // The result is exactly what OooO0oo returns for this controller and packet.
        return NewRenoCongestionController.OooO0oo(this.controller, packetInfo);
    }
}
