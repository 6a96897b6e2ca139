/*
 * Adapts InitialPacket.OooO into a ToIntFunction, casting each argument to QuicFrame; any other
 * type throws ClassCastException.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.packet.InitialPacket;

public final class QuicFrameIntMapper implements ToIntFunction {
    public QuicFrameIntMapper() {
    }

    @Override
    public final int applyAsInt(Object frame) {
        return InitialPacket.OooO((QuicFrame) frame);
    }
}
