/*
 * Predicate over TLS extensions that returns whatever ServerConnectionImpl.OooOOO0 reports for
 * each one.
 */
package unnamed;

import java.util.function.Predicate;

import net.welnoria.quic.server.ServerConnectionImpl;
import net.welnoria.tls.extension.Extension;

public final class ExtensionFilter implements Predicate<Extension>
{
    public boolean test(Extension extension) {
        return ServerConnectionImpl.OooOOO0(extension);
    }
}
