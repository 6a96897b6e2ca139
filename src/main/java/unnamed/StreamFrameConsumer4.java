/*
 * Consumer that forwards each QUIC frame it receives to a static handler on the captured stream
 * input stream. andThen chaining comes from the desugared default implementation.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.stream.QuicStreamImpl;

public final class StreamFrameConsumer4 implements Consumer {
    public final QuicStreamImpl.StreamInputStream stream;

    public StreamFrameConsumer4(QuicStreamImpl.StreamInputStream streamInputStream) {
        this.stream = streamInputStream;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Input that is not a QuicFrame throws ClassCastException.
        QuicStreamImpl.StreamInputStream.OooO0Oo(this.stream, (QuicFrame) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
