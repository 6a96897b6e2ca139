/*
 * Consumer that passes each QuicPacket to PacketAssembler.OooO00o along with the list captured at
 * construction. Non-packet input throws ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

import net.welnoria.quic.packet.QuicPacket;
import net.welnoria.quic.send.PacketAssembler;

public final class PacketConsumer implements Consumer {
    public final List packets;

    public PacketConsumer(List list) {
        this.packets = list;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        PacketAssembler.OooO00o(this.packets, (QuicPacket) obj);
    }

    public Consumer andThen(Consumer consumer) {
        // Chaining uses the backported default implementation, which runs this consumer first and
        // then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
