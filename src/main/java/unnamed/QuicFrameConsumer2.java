/*
 * A Consumer that casts each accepted object to QuicFrame and hands it to PacketAssembler.OooO0O0.
 */
package unnamed;

import java.util.function.Consumer;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.send.PacketAssembler;

public final class QuicFrameConsumer2 implements Consumer {

    @Override
    public final void accept(Object frame) {
        PacketAssembler.OooO0O0((QuicFrame) frame);
    }
}
