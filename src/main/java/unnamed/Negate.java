/*
 * Negates an Integer, so 5 becomes -5, while Integer.MIN_VALUE overflows back to itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Negate implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return -((Integer)value).intValue();
    }
}
