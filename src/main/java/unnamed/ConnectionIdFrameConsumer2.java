/*
 * Sends QUIC frames to a ConnectionIdManager tagged with a fixed sequence number, as a Consumer.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.cid.ConnectionIdManager;
import net.welnoria.quic.frame.QuicFrame;

public final class ConnectionIdFrameConsumer2 implements Consumer {

    public final ConnectionIdManager manager;
    /**
     * Captured once at construction, so every frame this consumer receives is paired with the same
     * sequence value.
     */
    public final Integer sequence;

    public ConnectionIdFrameConsumer2(ConnectionIdManager manager, Integer sequence) {
        this.manager = manager;
        this.sequence = sequence;
    }

    @Override
    public final void accept(Object quicFrame) {
        Integer seq = this.sequence;
        QuicFrame frame = (QuicFrame) quicFrame;
        ConnectionIdManager connectionIdManager = this.manager;
        // Passes the manager, the sequence and the frame, in that order, to the static OooO00o.
        ConnectionIdManager.OooO00o(connectionIdManager, seq, frame);
    }

    /**
     * Chains another consumer, which runs after this one.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
