/*
 * Adapts a static int-producing call on EncryptedExtensions to ToIntFunction by casting each input
 * to a byte array; any other input type throws ClassCastException.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.tls.handshake.EncryptedExtensions;

public final class EncryptedExtensionsHashFunction implements ToIntFunction {
    @Override
    public final int applyAsInt(Object value) {
        return EncryptedExtensions.OooO0OO((byte[]) value);
    }
}
