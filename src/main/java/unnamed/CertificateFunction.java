/*
 * Adapts a CertificateMessage to java.util.function.Function: apply casts its argument to
 * X509Certificate and passes it, with the held message, to CertificateMessage.OooO0OO, while
 * andThen and compose use the j$ default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.security.cert.X509Certificate;
import java.util.function.Function;

import net.welnoria.tls.handshake.CertificateMessage;

public final class CertificateFunction implements Function {
    public final CertificateMessage certificateMessage;

    public CertificateFunction(CertificateMessage certificateMessage) {
        this.certificateMessage = certificateMessage;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // An argument that is not an X509Certificate throws ClassCastException before the call.
        return CertificateMessage.OooO0OO(this.certificateMessage, (X509Certificate) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
