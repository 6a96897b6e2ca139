/*
 * Filters Map entries by a fixed index, passing that index and each entry to
 * DestinationConnectionIdRegistry.OooOO0o.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

import net.welnoria.quic.cid.DestinationConnectionIdRegistry;

public final class EntryIndexPredicate implements Predicate {
    public final int index;

    public EntryIndexPredicate(int index) {
        this.index = index;
    }

    public Predicate and(Predicate predicate) {
        // and, negate and or forward to the Predicate$_CC default helpers, so combined predicates
        // still call this test.
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object o) {
        // Input that is not a Map.Entry throws ClassCastException here.
        return DestinationConnectionIdRegistry.OooOO0o(index, (Map.Entry) o);
    }
}
