/*
 * Two static helpers. throwNothing delegates to ThrowHelpersKt.throwIllegalStateNothing and
 * returns a KotlinNothingValueException only if that call returns. concat joins three strings in
 * order.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class StringJoiner {
    public static KotlinNothingValueException throwNothing(String message) {
        ThrowHelpersKt.throwIllegalStateNothing(message);
        return new KotlinNothingValueException();
    }
    public static String concat(String first, String second, String third) {
        return new StringBuilder(first)
                .append(second)
                .append(third).toString();
    }
}
