/*
 * Adapts a two-argument callback to a static handler on ServerConnectionImpl. The first argument
 * is cast to Integer and the second to String.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

import net.welnoria.quic.server.ServerConnectionImpl;

public final class ConnectionAcceptor2 implements BiConsumer {
    public final ServerConnectionImpl connection;

    public ConnectionAcceptor2(ServerConnectionImpl conn) {
        this.connection = conn;
    }

    @Override
    public final void accept(Object o, Object o2) {
        // Any other argument types throw ClassCastException here.
        ServerConnectionImpl.OooOOo0(this.connection, (Integer) o, (String) o2);
    }

    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
