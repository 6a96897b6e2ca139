/*
 * Predicate over map entries that defers each test to ConnectionIdRegistry.OooO0O0; and, negate
 * and or come from the Predicate$_CC defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

import net.welnoria.quic.cid.ConnectionIdRegistry;

public final class RegistryEntryPredicate2 implements Predicate {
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
        // An argument that is not a Map.Entry fails here with ClassCastException.
        return ConnectionIdRegistry.OooO0O0((Map.Entry) obj);
    }
}
