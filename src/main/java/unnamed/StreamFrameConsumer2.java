/*
 * Adapts a QUIC stream's output stream into a Consumer. Each accepted frame is passed, with that
 * output stream, to the static StreamOutputStream.OooO0O0.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.stream.QuicStreamImpl;

public final class StreamFrameConsumer2 implements Consumer {

    @Override
    public final void accept(Object o) {
        QuicStreamImpl.StreamOutputStream streamOutputStream = outputStream;
        // The accepted object must be a QuicFrame, or the cast throws ClassCastException.
        QuicStreamImpl.StreamOutputStream.OooO0O0(streamOutputStream, (QuicFrame)o);
    }


    public final QuicStreamImpl.StreamOutputStream outputStream;

    public StreamFrameConsumer2(QuicStreamImpl.StreamOutputStream streamOutputStream) {
        this.outputStream = streamOutputStream;
    }

    /**
     * Delegates to the desugaring library's default andThen, which runs this consumer first and
     * then the given one.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}
