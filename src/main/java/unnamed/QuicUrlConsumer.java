/*
 * Consumer bound to one QuicClientConnection that passes each URL it receives, together with that
 * connection, to InteropRunner.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.net.URL;
import java.util.function.Consumer;

import net.welnoria.quic.QuicClientConnection;
import net.welnoria.quic.run.InteropRunner;

public final class QuicUrlConsumer implements Consumer {
    public final QuicClientConnection connection;

    public QuicUrlConsumer(QuicClientConnection quicClientConnection) {
        this.connection = quicClientConnection;
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        // andThen uses the default in Consumer$_CC, which runs this consumer first and the given
        // one after it.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // An element that is not a URL fails here with ClassCastException.
        InteropRunner.OooO0O0(this.connection, (URL) obj);
    }
}
