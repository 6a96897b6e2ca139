/*
 * Passes each QUIC frame to a static QuicConnectionImpl handler. andThen delegates to the
 * desugared default implementation to chain another consumer afterwards.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.QuicConnectionImpl;
import net.welnoria.quic.frame.QuicFrame;

public final class QuicFrameConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        QuicConnectionImpl.OooO0o((QuicFrame) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
