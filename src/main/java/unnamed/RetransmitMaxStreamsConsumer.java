/*
 * Exposes StreamManager.retransmitMaxStreams as a Consumer. Each accepted object is cast to
 * QuicFrame, and any other type throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.stream.StreamManager;

public final class RetransmitMaxStreamsConsumer implements Consumer {
    public final StreamManager streamManager;

    public RetransmitMaxStreamsConsumer(StreamManager streamManager) {
        this.streamManager = streamManager;
    }

    @Override
    public final void accept(Object obj) {
        this.streamManager.retransmitMaxStreams((QuicFrame) obj);
    }
}
