/*
 * Unboxes its Integer argument, ignores its value and returns -1. A non-Integer argument fails the
 * cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReturnNegativeOne implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return -1;
    }
}
