/*
 * BiConsumer that forwards an (Integer, String) pair, together with the captured QUIC client
 * connection, to that connection class's static OooOO0o method. This lets the connection be handed
 * to code that expects a plain two-argument callback.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

import net.welnoria.quic.QuicClientConnectionImpl;

public final class ConnectionErrorConsumer implements BiConsumer {
    public final QuicClientConnectionImpl connection;

    public ConnectionErrorConsumer(QuicClientConnectionImpl quicClientConnectionImpl) {
        this.connection = quicClientConnectionImpl;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        QuicClientConnectionImpl quicClientConnectionImpl = this.connection;
        // The casts throw ClassCastException if the first argument is not an Integer or the second
        // is not a String; null arguments pass through the casts unchanged.
        QuicClientConnectionImpl.OooOO0o(quicClientConnectionImpl, (Integer) obj, (String) obj2);
    }

    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer biConsumer) {
        // Uses the library's default andThen, which runs this consumer first and then the given
        // one.
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
