/*
 * Negates a boxed Integer; Integer.MIN_VALUE stays itself because negation overflows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NegateInt implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Integer) obj).intValue());
    }
}
