/*
 * Adapts a ServerConnector into a Consumer: each accepted ServerConnectionImpl is handed to
 * ServerConnector.handleConnection together with the stored connector.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.server.ServerConnectionImpl;
import net.welnoria.quic.server.ServerConnector;

public final class ConnectionAcceptor implements Consumer {
    public final ServerConnector connector;

    public ConnectionAcceptor(ServerConnector connector) {
        this.connector = connector;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws for any argument that is not a ServerConnectionImpl.
        ServerConnectionImpl connection = (ServerConnectionImpl) obj;
        ServerConnector.handleConnection(connector, connection);
    }

    @Override
    public Consumer andThen(Consumer after) {
        // Delegates to the j$ default andThen helper, which runs this consumer and then after.
        return Consumer$_CC.$default$andThen(this, after);
    }
}
