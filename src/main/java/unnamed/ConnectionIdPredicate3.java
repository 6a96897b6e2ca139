/*
 * Tests ConnectionIdInfo entries by passing each one to SourceConnectionIdRegistry.OooOO0O and
 * returning its answer. The and, negate and or methods build composed predicates through the
 * Predicate$_CC default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.cid.ConnectionIdInfo;
import net.welnoria.quic.cid.SourceConnectionIdRegistry;

public final class ConnectionIdPredicate3 implements Predicate {
    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // The argument must be a ConnectionIdInfo; any other type fails with ClassCastException.
        return SourceConnectionIdRegistry.OooOO0O((ConnectionIdInfo) obj);
    }
}
