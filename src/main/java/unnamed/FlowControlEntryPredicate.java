/*
 * Predicate over map entries whose test casts each object to Map.Entry and defers to a static
 * check in FlowControl. The and, negate and or defaults are supplied through the desugaring
 * library's companion class.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

import net.welnoria.quic.stream.FlowControl;

public final class FlowControlEntryPredicate implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // A non-Map.Entry argument fails here with ClassCastException.
        return FlowControl.OooO0OO((Map.Entry) obj);
    }
}
