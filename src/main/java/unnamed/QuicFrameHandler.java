/*
 * Adapts a static QuicConnectionImpl method to Consumer. Each accepted object is cast to
 * QuicFrame, and a non-frame throws ClassCastException. andThen uses the j$ default chaining
 * helper.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.QuicConnectionImpl;
import net.welnoria.quic.frame.QuicFrame;

public final class QuicFrameHandler implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        QuicFrame quicFrame = (QuicFrame) obj;
        QuicConnectionImpl.OooO0oo(quicFrame);
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
