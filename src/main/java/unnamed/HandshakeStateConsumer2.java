/*
 * Adapts a static ServerConnectionImpl handler to java.util.function.Consumer: each
 * HandshakeStateListener given to accept is passed to that handler together with the connection
 * bound at construction.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.HandshakeStateListener;
import net.welnoria.quic.server.ServerConnectionImpl;

public final class HandshakeStateConsumer2 implements Consumer {
    public final ServerConnectionImpl connection;

    public HandshakeStateConsumer2(ServerConnectionImpl serverConnectionImpl) {
        connection = serverConnectionImpl;
    }

    @Override
    public final void accept(Object obj) {
        ServerConnectionImpl.OooOO0O(connection, (HandshakeStateListener) obj);
    }

    /**
     * Composition uses the desugaring library's default, so the returned consumer runs this one
     * first and then the given one.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
