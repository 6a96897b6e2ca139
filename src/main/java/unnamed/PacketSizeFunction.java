/*
 * Maps each element, which must be a QuicPacket or a ClassCastException is thrown, to an int
 * through AbstractCongestionController.OooO0OO.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.quic.cc.AbstractCongestionController;
import net.welnoria.quic.packet.QuicPacket;

public final class PacketSizeFunction implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return AbstractCongestionController.OooO0OO((QuicPacket) obj);
    }
}
