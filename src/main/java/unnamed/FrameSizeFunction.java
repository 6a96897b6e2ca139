/*
 * Adapts PacketAssembler.OooO0OO into a ToIntFunction over QuicFrame objects. Any other argument
 * type throws ClassCastException.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.send.PacketAssembler;

public final class FrameSizeFunction implements ToIntFunction {

    @Override
    public final int applyAsInt(Object obj) {
        return PacketAssembler.OooO0OO((QuicFrame) obj);
    }
}
