/*
 * Hands the parameter name to ThrowHelper, then returns a KotlinNothingValueException.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class NullCheckKt {
    public static KotlinNothingValueException throwNullParameter(String param) {
        ThrowHelper.throwIllegalArgumentNothing(param);
        return new KotlinNothingValueException();
    }
}
