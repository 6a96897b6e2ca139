/*
 * Consumer that forwards each QuicFrame it accepts, together with the output stream bound at
 * construction, to QuicStreamImpl.StreamOutputStream.OooO0oo.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.stream.QuicStreamImpl;

public final class StreamFrameConsumer implements Consumer {
    public final QuicStreamImpl.StreamOutputStream stream;

    @Override
    public java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        // Uses the default andThen composition supplied by Consumer$_CC.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public StreamFrameConsumer(QuicStreamImpl.StreamOutputStream streamOutputStream) {
        this.stream = streamOutputStream;
    }

    @Override
    public final void accept(Object obj) {
        // A value that is not a QuicFrame causes a ClassCastException.
        QuicStreamImpl.StreamOutputStream.OooO0oo(this.stream, (QuicFrame) obj);
    }
}
