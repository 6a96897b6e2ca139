/*
 * Adds an int to a UInt's raw bits, wrapping around on overflow.
 */
package unnamed;

import kotlin.UInt;

public final class UIntMath {
    public static int plus(UInt value, int other) {
        return UInt.constructor_impl(value.unbox_impl() + other);
    }
}
