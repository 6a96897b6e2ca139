/*
 * Consumer that passes each cipher suite it receives to a static ServerHello method, together with
 * the captured ServerHello.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.handshake.ServerHello;

public final class CipherSuiteConsumer2 implements Consumer {
    public final ServerHello hello;

    public CipherSuiteConsumer2(ServerHello serverHello) {
        this.hello = serverHello;
    }

    @Override
    public final void accept(Object obj) {
        ServerHello.OooO0OO(this.hello, (TlsConstants.CipherSuite) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        // andThen comes from the desugared default implementation, because this class implements
        // the platform Consumer interface directly.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
