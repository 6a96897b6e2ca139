/*
 * Adapts a GlobalPacketAssembler call to a Consumer: each accepted object is cast to QuicPacket
 * and passed on together with the int fixed at construction.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.packet.QuicPacket;
import net.welnoria.quic.send.GlobalPacketAssembler;

public final class PacketSenderConsumer implements Consumer {
    public final int value;

    public PacketSenderConsumer(int value) {
        this.value = value;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Any argument that is not a QuicPacket throws ClassCastException.
        GlobalPacketAssembler.OooO0Oo(this.value, (QuicPacket) obj);
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer после) {
        // Uses the desugared default, which runs this consumer and then the given one.
        return Consumer$_CC.$default$andThen(this, после);
    }
}
