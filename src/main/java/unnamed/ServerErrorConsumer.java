/*
 * Consumer that casts each accepted value to Throwable and hands it to ServerConnector.OooO0o0.
 */
package unnamed;

import java.util.function.Consumer;

import net.welnoria.quic.server.ServerConnector;

public final class ServerErrorConsumer implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ServerConnector.OooO0o0((Throwable) obj);
    }
}
