/*
 * A Consumer that aborts a client connection with the Throwable it receives, so it fits wherever
 * an error callback is expected. andThen chains a second consumer through the desugared default
 * method.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.QuicClientConnectionImpl;

public final class ConnectionAbortConsumer implements Consumer {
    public final QuicClientConnectionImpl connection;

    public ConnectionAbortConsumer(QuicClientConnectionImpl quicClientConnectionImpl) {
        this.connection = quicClientConnectionImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.connection.abortConnection((Throwable) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
