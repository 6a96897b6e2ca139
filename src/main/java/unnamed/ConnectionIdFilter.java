/*
 * Wraps a source connection id registry as a Predicate. Each test casts its element to
 * ConnectionIdInfo and returns the registry's static OooOO0 result for that registry and entry.
 */
package unnamed;

import java.util.function.Predicate;

import net.welnoria.quic.cid.ConnectionIdInfo;
import net.welnoria.quic.cid.SourceConnectionIdRegistry;

public final class ConnectionIdFilter implements Predicate {
    public final SourceConnectionIdRegistry registry;

    public ConnectionIdFilter(SourceConnectionIdRegistry sourceConnectionIdRegistry) {
        this.registry = sourceConnectionIdRegistry;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return SourceConnectionIdRegistry.OooOO0(this.registry, (ConnectionIdInfo) obj);
    }
}
