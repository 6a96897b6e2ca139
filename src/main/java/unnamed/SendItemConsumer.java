/*
 * Stateless Consumer that passes each QuicPacket to SendItem.OooO00o; andThen uses the library's
 * default chaining.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.packet.QuicPacket;
import net.welnoria.quic.send.SendItem;

public final class SendItemConsumer implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object quicPacket) {
        // Input that is not a QuicPacket fails the cast.
        SendItem.OooO00o((QuicPacket) quicPacket);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
