/*
 * A Consumer bound to one ByteBuffer. For each ServerConnectionProxy it accepts, it passes the
 * buffer and the proxy to ServerConnector.OooO0oO. andThen delegates to the desugaring library's
 * default implementation, so chaining also works where java.util.function defaults are
 * unavailable.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import net.welnoria.quic.server.ServerConnectionProxy;
import net.welnoria.quic.server.ServerConnector;

public final class ServerBufferConsumer implements Consumer {

    public final ByteBuffer buffer;

    public ServerBufferConsumer(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final void accept(Object obj) {
        ServerConnector.OooO0oO(this.buffer, (ServerConnectionProxy) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
