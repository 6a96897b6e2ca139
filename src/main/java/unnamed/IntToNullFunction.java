/*
 * A single shared function that casts its argument to Number, reads and discards the int value,
 * and always returns null. Input that is not a Number throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntToNullFunction implements Function1 {
    public static final IntToNullFunction INSTANCE;

    static {
        INSTANCE = new IntToNullFunction();
    }

    public IntToNullFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return null;
    }
}
