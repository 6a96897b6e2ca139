/*
 * Consumer that passes each QuicFrame it receives, together with the captured ConnectionQLog, to
 * the static ConnectionQLog.OooO00o. andThen uses Consumer$_CC's default composition.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.qlog.ConnectionQLog;

public final class QuicFrameLogConsumer implements Consumer {
    public final ConnectionQLog qlog;

    public QuicFrameLogConsumer(ConnectionQLog connectionQLog) {
        this.qlog = connectionQLog;
    }

    @Override
    public final void accept(Object obj) {
        ConnectionQLog.OooO00o(this.qlog, (QuicFrame) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
