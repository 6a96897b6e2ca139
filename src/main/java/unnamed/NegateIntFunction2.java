/*
 * Negates a boxed Integer; Integer.MIN_VALUE maps to itself because the negation overflows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NegateIntFunction2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int value = ((Integer) obj).intValue();
        return Integer.valueOf(-value);
    }
}
