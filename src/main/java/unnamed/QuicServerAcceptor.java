/*
 * Consumer that, for each QUIC Version it receives, calls InteropServer.OooO00o with the server
 * connector, HTTP/0.9 protocol factory and application protocol factory it was built with.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.Version;
import net.welnoria.quic.run.InteropServer;
import net.welnoria.quic.server.ApplicationProtocolConnectionFactory;
import net.welnoria.quic.server.ServerConnector;
import net.welnoria.quic.server.h09.Http09ApplicationProtocolFactory;

public final class QuicServerAcceptor implements Consumer {
    public final ServerConnector connector;
    public final Http09ApplicationProtocolFactory http09Factory;
    public final ApplicationProtocolConnectionFactory protocolFactory;

    public QuicServerAcceptor(ServerConnector connector, Http09ApplicationProtocolFactory http09Factory,
            ApplicationProtocolConnectionFactory protocolFactory) {
        this.connector = connector;
        this.http09Factory = http09Factory;
        this.protocolFactory = protocolFactory;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Version argument throws ClassCastException before the server call.
        InteropServer.OooO00o(connector, http09Factory, protocolFactory, (Version) obj);
    }

    public Consumer andThen(Consumer consumer) {
        // Composition follows Consumer's default: this consumer runs first, then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
