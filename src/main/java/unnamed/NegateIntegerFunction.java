/*
 * Returns the boxed negation of an Integer argument; Integer.MIN_VALUE negates to itself through
 * overflow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NegateIntegerFunction implements Function1 {
    @Override
    public Object invoke(Object value) {
        return -((Integer) value).intValue();
    }
}
