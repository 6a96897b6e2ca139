/*
 * Maps a TLS Extension to an int by delegating to ClientHello.OooO0o0; the argument is cast, so
 * non-Extension input throws ClassCastException.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.ClientHello;

public final class ExtensionHashFunction implements ToIntFunction {
    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        return ClientHello.OooO0o0((Extension) obj);
    }
}
