/*
 * Predicate over TLS extensions that casts each element to Extension and leaves the decision to
 * ServerConnectionImpl.OooOOO; a non-Extension element throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

import net.welnoria.quic.server.ServerConnectionImpl;
import net.welnoria.tls.extension.Extension;

public final class ExtensionFilter4 implements Predicate {
    @Override
    public final boolean test(Object extension) {
        return ServerConnectionImpl.OooOOO((Extension) extension);
    }
}
