/*
 * A predicate over ConnectionIdInfo values that passes each item to a static check in
 * DestinationConnectionIdRegistry. The and, negate and or methods delegate to the desugared
 * library's default Predicate combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.cid.ConnectionIdInfo;
import net.welnoria.quic.cid.DestinationConnectionIdRegistry;

public final class ConnectionIdPredicate implements Predicate {
    /**
     * The cast throws ClassCastException if the tested object is not a ConnectionIdInfo.
     */
    public final boolean test(final Object info) {
        return DestinationConnectionIdRegistry.OooOOO0((ConnectionIdInfo) info);
    }

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
