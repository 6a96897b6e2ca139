/*
 * Adapts a static CertificateMessage helper into a ToIntFunction: each input is cast to byte[] and
 * passed to that helper, and its int result is returned.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.tls.handshake.CertificateMessage;

public final class CertificateLengthFunction implements ToIntFunction {
    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        return CertificateMessage.OooO0O0((byte[]) obj);
    }
}
