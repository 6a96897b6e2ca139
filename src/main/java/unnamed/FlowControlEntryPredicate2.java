/*
 * Predicate over map entries that delegates each test to a static FlowControl check; and, negate
 * and or use the j$ library's default-method helpers, so they combine exactly as the standard
 * Predicate defaults do.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

import net.welnoria.quic.stream.FlowControl;

public final class FlowControlEntryPredicate2 implements Predicate {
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
        // The argument is cast to Map.Entry, so any other type throws ClassCastException.
        return FlowControl.OooO0o((Map.Entry) obj);
    }
}
