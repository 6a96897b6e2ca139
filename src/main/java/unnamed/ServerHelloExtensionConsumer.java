/*
 * Consumer that passes each Extension it receives, together with one ByteBuffer fixed at
 * construction, to ServerHello.OooO0o0. andThen uses the library's default composition.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.ServerHello;

public final class ServerHelloExtensionConsumer implements Consumer {
    public final ByteBuffer buffer;

    public ServerHelloExtensionConsumer(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Every call gets the same buffer, so any position change made by the callee carries over
        // to the next extension. An element that is not an Extension throws ClassCastException.
        ServerHello.OooO0o0(this.buffer, (Extension) obj);
    }
}
