/*
 * Turns each Extension into an int by delegating to CertificateRequestMessage.OooO0O0; a
 * non-Extension argument fails the cast.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.CertificateRequestMessage;

public final class ExtensionCodeMapper implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return CertificateRequestMessage.OooO0O0((Extension) obj);
    }
}
