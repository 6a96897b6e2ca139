/*
 * Predicate that passes each TLS signature scheme to TlsClientEngine.OooO0O0 and returns its
 * answer, so it can be used as a filter.
 */
package unnamed;

import java.util.function.Predicate;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.handshake.TlsClientEngine;

public final class SignatureSchemePredicate implements Predicate {

    @Override
    public final boolean test(Object obj) {
        return TlsClientEngine.OooO0O0((TlsConstants.SignatureScheme) obj);
    }
}
