/*
 * Negates a boxed Integer. Integer.MIN_VALUE maps to itself because the negation overflows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NegateInteger implements Function1 {
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Integer) obj).intValue());
    }
}
