/*
 * A Function1 that returns its Integer argument unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntegerIdentityFunction implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        final Integer value = (Integer) o;
        // Unboxing makes a null argument throw NullPointerException; a non-Integer fails the cast
        // first.
        value.intValue();
        return value;
    }
}
