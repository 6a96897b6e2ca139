/*
 * Java Consumer that hands each QuicPacket it receives to GlobalPacketAssembler.OooO0O0, together
 * with the connection id fixed at construction.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.packet.QuicPacket;
import net.welnoria.quic.send.GlobalPacketAssembler;

public final class PacketSendConsumer implements Consumer {
    /**
     * Passed unchanged with every packet, so one instance serves a single connection.
     */
    public final int connectionId;

    public PacketSendConsumer(int i) {
        this.connectionId = i;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object quicPacket) {
        GlobalPacketAssembler.OooO0O0(this.connectionId, (QuicPacket) quicPacket);
    }

    /**
     * Uses the library's default andThen: this consumer runs first, then the given one.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
