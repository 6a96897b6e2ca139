/*
 * Adapts a server connection into a Consumer of QuicFrame: each accepted object is cast to
 * QuicFrame and passed with the connection to ServerConnectionImpl.OooOO0.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.server.ServerConnectionImpl;

public final class ServerFrameConsumer implements Consumer {
    public final ServerConnectionImpl connection;

    public ServerFrameConsumer(ServerConnectionImpl serverConnectionImpl) {
        this.connection = serverConnectionImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ServerConnectionImpl.OooOO0(this.connection, (QuicFrame) obj);
    }

    public Consumer andThen(Consumer consumer) {
        // Uses the shared default andThen implementation.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
