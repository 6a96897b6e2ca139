/*
 * Predicate over QuicFrame objects that delegates the decision entirely to QuicPacket.OooO0OO.
 */
package unnamed;

import java.util.function.Predicate;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.packet.QuicPacket;

public final class QuicFrameFilter2 implements Predicate {
    @Override
    public final boolean test(Object frame) {
        return QuicPacket.OooO0OO((QuicFrame) frame);
    }
}
