/*
 * Consumer that forwards each frame it receives, together with the stored stream, to
 * StreamOutputStream's static OooO handler.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.stream.QuicStreamImpl;

public final class QuicStreamFrameConsumer implements Consumer {

    public final QuicStreamImpl.StreamOutputStream stream;

    public QuicStreamFrameConsumer(QuicStreamImpl.StreamOutputStream streamOutputStream) {
        this.stream = streamOutputStream;
    }

    @Override
    public final void accept(Object obj) {
        // Input must be a QuicFrame, because any other object fails this cast with
        // ClassCastException.
        QuicStreamImpl.StreamOutputStream.OooO(this.stream, (QuicFrame) obj);
    }

    public Consumer andThen(Consumer consumer) {
        // andThen reuses the j$ library's default composition.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
