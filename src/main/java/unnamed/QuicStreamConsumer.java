package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.stream.QuicStreamImpl;
import net.welnoria.quic.stream.StreamManager;

/**
 * A Consumer that hands each QuicStreamImpl to the static StreamManager.OooO0Oo; andThen uses the
 * j$ library's default, which runs this consumer and then the given one.
 */
public final class QuicStreamConsumer implements Consumer<QuicStreamImpl> {
    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(QuicStreamImpl quicStreamImpl) {
        StreamManager.OooO0Oo(quicStreamImpl);
    }
}
