/*
 * Adapts one ACK frame step into a Consumer. The frame, the packet that carried it and a time are
 * captured at construction. Each accept call passes them, with the FrameProcessor2 it receives, to
 * the static QuicClientConnectionImpl.OooOOo.
 */
package unnamed;

import java.time.Instant;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.FrameProcessor2;
import net.welnoria.quic.QuicClientConnectionImpl;
import net.welnoria.quic.frame.AckFrame;
import net.welnoria.quic.packet.QuicPacket;

public final class AckFrameConsumer implements Consumer {
    public final AckFrame frame;
    public final QuicPacket packet;
    public final Instant time;

    public AckFrameConsumer(AckFrame ackFrame, QuicPacket quicPacket, Instant instant) {
        this.frame = ackFrame;
        this.packet = quicPacket;
        this.time = instant;
    }

    @Override
    public final void accept(Object obj) {
        Instant instant = this.time;
        // The argument must be a FrameProcessor2; any other type fails here with
        // ClassCastException.
        FrameProcessor2 frameProcessor2 = (FrameProcessor2) obj;
        QuicClientConnectionImpl.OooOOo(this.frame, this.packet, instant, frameProcessor2);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
