/*
 * Predicate over Map entries that passes each entry, together with the bound registry, to
 * ConnectionIdRegistry.OooO0o0. The and, negate and or methods come from the j$ default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

import net.welnoria.quic.cid.ConnectionIdRegistry;

public final class RegistryEntryPredicate implements Predicate {
    public final ConnectionIdRegistry registry;

    public RegistryEntryPredicate(ConnectionIdRegistry registry) {
        this.registry = registry;
    }

    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object entry) {
        // Input that is not a Map.Entry throws ClassCastException.
        return ConnectionIdRegistry.OooO0o0(this.registry, (Map.Entry)entry);
    }
}
