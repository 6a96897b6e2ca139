/*
 * Stateless predicate over Map entries whose test delegates to the static FlowControl.OooO0Oo. Any
 * argument that is not a Map.Entry throws ClassCastException.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

import net.welnoria.quic.stream.FlowControl;

public final class FlowEntryPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // The and, negate and or methods come from the desugared library's Predicate defaults, so
        // combined predicates behave like standard Java ones.
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return FlowControl.OooO0Oo((Map.Entry) obj);
    }
}
