/*
 * Accepts a Long, unboxes it and discards it, then returns Unit. A null argument throws
 * NullPointerException on unboxing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreLongFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Long l = (Long) obj;
        l.longValue();
        return Unit.INSTANCE;
    }
}
