/*
 * Consumer that casts each accepted object to QuicFrame and passes it, together with its stream,
 * to QuicStreamImpl.StreamInputStream.OooO0O0; andThen uses the default chaining from
 * Consumer$_CC.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.stream.QuicStreamImpl;

public final class StreamFrameConsumer3 implements Consumer {
    public final QuicStreamImpl.StreamInputStream stream;

    public StreamFrameConsumer3(QuicStreamImpl.StreamInputStream streamInputStream) {
        this.stream = streamInputStream;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not a QuicFrame throws ClassCastException.
        QuicStreamImpl.StreamInputStream.OooO0O0(this.stream, (QuicFrame) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
