/*
 * Exposes a ClientHello as a java.util.function Consumer, so each cipher suite it is given goes to
 * a static ClientHello method together with that hello.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.handshake.ClientHello;

public final class CipherSuiteConsumer implements Consumer {
    public final ClientHello clientHello;

    public CipherSuiteConsumer(ClientHello clientHello) {
        this.clientHello = clientHello;
    }

    public Consumer andThen(Consumer consumer) {
        // Uses the backported default, so a chained consumer runs after this one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public final void accept(Object obj) {
        // A value that is not a CipherSuite throws ClassCastException here.
        ClientHello.OooO0O0(this.clientHello, (TlsConstants.CipherSuite) obj);
    }
}
