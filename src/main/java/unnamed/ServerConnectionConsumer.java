/*
 * Consumer that passes its captured ByteBuffer, together with each ServerConnectionProxy it
 * receives, to ServerConnector.OooO0OO; andThen uses the j$ backport's default implementation.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import net.welnoria.quic.server.ServerConnectionProxy;
import net.welnoria.quic.server.ServerConnector;

public final class ServerConnectionConsumer implements Consumer {

    public final ByteBuffer buffer;

    public ServerConnectionConsumer(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final void accept(Object obj) {
        ServerConnector.OooO0OO(this.buffer, (ServerConnectionProxy) obj);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
