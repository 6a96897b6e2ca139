/*
 * Maps a TLS NamedGroup to an int through KeyShareExtension.OooO0Oo wherever a ToIntFunction is
 * required.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.extension.KeyShareExtension;

public final class NamedGroupIndexFunction implements ToIntFunction {

    @Override
    public final int applyAsInt(Object o) {
        return KeyShareExtension.OooO0Oo((TlsConstants.NamedGroup) o);
    }
}
