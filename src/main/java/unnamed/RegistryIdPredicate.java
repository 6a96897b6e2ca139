/*
 * Tests connection-ID entries against a SourceConnectionIdRegistry by passing the registry and
 * each ConnectionIdInfo to a static method of that registry class.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.cid.ConnectionIdInfo;
import net.welnoria.quic.cid.SourceConnectionIdRegistry;

public final class RegistryIdPredicate implements Predicate {
    public final SourceConnectionIdRegistry registry;

    public RegistryIdPredicate(SourceConnectionIdRegistry sourceConnectionIdRegistry) {
        this.registry = sourceConnectionIdRegistry;
    }

    /**
     * and, negate and or reuse the desugared default implementations in Predicate$_CC, so combined
     * predicates still call this test.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Any argument that is not a ConnectionIdInfo throws ClassCastException.
        return SourceConnectionIdRegistry.OooO0oO(this.registry, (ConnectionIdInfo) obj);
    }
}
