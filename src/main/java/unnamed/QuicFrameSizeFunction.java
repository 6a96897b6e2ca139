/*
 * Int mapper that returns, for each QUIC frame, the value ShortHeaderPacket.OooO0oO computes for
 * it.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.packet.ShortHeaderPacket;

public final class QuicFrameSizeFunction implements ToIntFunction {
    public final int applyAsInt(Object obj) {
        return ShortHeaderPacket.OooO0oO((QuicFrame) obj);
    }
}
