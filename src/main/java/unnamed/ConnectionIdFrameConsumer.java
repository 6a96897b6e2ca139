/*
 * A Consumer that forwards each accepted QuicFrame, together with the stored manager, to the
 * static ConnectionIdManager.OooO0O0.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.cid.ConnectionIdManager;
import net.welnoria.quic.frame.QuicFrame;

public final class ConnectionIdFrameConsumer implements Consumer {

    public final ConnectionIdManager manager;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ConnectionIdManager.OooO0O0(this.manager, (QuicFrame) obj);
    }

    /**
     * Uses the desugared j$ default, which runs this consumer and then the given one.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public ConnectionIdFrameConsumer(ConnectionIdManager connectionIdManager) {
        this.manager = connectionIdManager;
    }
}
