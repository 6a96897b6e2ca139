/*
 * Consumer that passes each HandshakeStateListener it receives, together with the held connection,
 * to QuicClientConnectionImpl.OooOOO0. The cast in accept throws ClassCastException for any other
 * object. andThen delegates to the default implementation in Consumer$_CC.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.HandshakeStateListener;
import net.welnoria.quic.QuicClientConnectionImpl;

public final class HandshakeListenerConsumer implements Consumer {
    public final QuicClientConnectionImpl connection;

    public HandshakeListenerConsumer(QuicClientConnectionImpl connection) {
        this.connection = connection;
    }

    @Override
    public final void accept(Object obj) {
        QuicClientConnectionImpl.OooOOO0(this.connection, (HandshakeStateListener) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
