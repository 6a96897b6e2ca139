/*
 * Binds a SenderImpl and a ByteBuffer so each QuicPacket passed to accept is handed, together with
 * both, to the static SenderImpl.OooO0o0.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import net.welnoria.quic.packet.QuicPacket;
import net.welnoria.quic.send.SenderImpl;

public final class SenderPacketConsumer implements Consumer {
    public final SenderImpl sender;
    public final ByteBuffer buffer;

    public SenderPacketConsumer(SenderImpl sender, ByteBuffer buffer) {
        this.sender = sender;
        this.buffer = buffer;
    }

    @Override
    public final void accept(Object obj) {
        // Every accepted packet goes through the same buffer instance.
        SenderImpl.OooO0o0(this.sender, this.buffer, (QuicPacket) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
