/*
 * Predicate over TLS extensions. It passes each tested Extension, with the captured list, to
 * TlsClientEngine.OooOOOO and returns that result.
 */
package unnamed;

import java.util.List;
import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.TlsClientEngine;

public final class ExtensionPredicate3 implements Predicate {
    public final List extensions;

    public ExtensionPredicate3(List list) {
        this.extensions = list;
    }

    @Override
    public final boolean test(Object obj) {
        // Elements that are not Extension instances throw ClassCastException.
        return TlsClientEngine.OooOOOO(this.extensions, (Extension) obj);
    }
}
