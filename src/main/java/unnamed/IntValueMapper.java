/*
 * Wraps an Integer argument in an IntValueWrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntValueMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here, and a non-Integer argument throws at the cast.
        obj.getClass();
        int intValue = ((Integer) obj).intValue();
        return new IntValueWrapper(intValue);
    }
}
