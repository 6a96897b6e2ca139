/*
 * Adapts a ByteBuffer into a Consumer of X500Principal values. Each accepted principal is handed,
 * together with the same buffer, to CertificateAuthoritiesExtension.OooO00o, so one instance can
 * serve a whole forEach over principals.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import javax.security.auth.x500.X500Principal;

import net.welnoria.tls.extension.CertificateAuthoritiesExtension;

public final class CertificateAuthorityConsumer implements Consumer {
    public final ByteBuffer buffer;

    public CertificateAuthorityConsumer(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void accept(Object obj) {
        CertificateAuthoritiesExtension.OooO00o(
                this.buffer,
                (X500Principal) obj
        );
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
