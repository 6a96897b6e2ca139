/*
 * Adapts a QuicClientConnectionImpl into a Consumer of HandshakeStateListener. Each listener
 * handed to accept is passed, together with that connection, to QuicClientConnectionImpl.OooO.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.HandshakeStateListener;
import net.welnoria.quic.QuicClientConnectionImpl;

public final class HandshakeStateConsumer implements Consumer<HandshakeStateListener> {
    public final QuicClientConnectionImpl connection;

    public HandshakeStateConsumer(QuicClientConnectionImpl connection) {
        this.connection = connection;
    }

    @Override
    public final void accept(HandshakeStateListener listener) {
        QuicClientConnectionImpl.OooO(connection, listener);
    }

    @Override
    public Consumer<HandshakeStateListener> andThen(Consumer<? super HandshakeStateListener> consumer) {
        // Uses the library default, which returns a consumer that runs this accept and then the
        // given consumer.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
