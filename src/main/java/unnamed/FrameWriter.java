/*
 * Consumer that passes each frame, together with the one shared ByteBuffer, to QuicPacket.OooO00o
 * in the order accept is called.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.packet.QuicPacket;

public final class FrameWriter implements java.util.function.Consumer {
    public final java.nio.ByteBuffer buffer;

    public FrameWriter(java.nio.ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        // Uses the library default, which yields a consumer that runs this one and then the given
        // one for each element.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(java.lang.Object obj) {
        QuicPacket.OooO00o(this.buffer, (QuicFrame) obj);
    }
}
