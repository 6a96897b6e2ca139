/*
 * Multiplies two longs as unsigned 64-bit values; the wrapped product has the same bits as a
 * signed multiply.
 */
package unnamed;

import kotlin.ULong;

public final class ULongMath {
    public static long multiplyULong(long f, long j) {
        return ULong.constructor_impl(ULong.constructor_impl(f) * j);
    }
}
