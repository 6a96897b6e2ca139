/*
 * Consumer that hands each QUIC frame it receives to the static SenderImpl.OooO0o helper and keeps
 * no state of its own.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.send.SenderImpl;

public final class QuicFrameConsumer3 implements Consumer {
    @Override
    public Consumer andThen(Consumer consumer) {
        // The desugared default andThen runs this consumer first and then the argument.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        QuicFrame frame = (QuicFrame) obj;
        SenderImpl.OooO0o(frame);
    }
}
