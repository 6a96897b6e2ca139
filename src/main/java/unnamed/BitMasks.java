/*
 * Builds three 64-bit masks once at class load, using unsigned long helpers for the shifted and
 * inverted values.
 */
package unnamed;

import kotlin.ULong;

public final class BitMasks {
    // Clears bits 50..59.
    public static final long highBitsMask;
    // Keeps only bits 0..49.
    public static final long lowBitsMask;
    // Clears bits 25..49.
    public static final long midBitsMask;

    static {
        highBitsMask = ULong.constructor_impl(~ULong.constructor_impl(ULong.constructor_impl(1023L) << 50));
        midBitsMask = ULong.constructor_impl(~ULong.constructor_impl(ULong.constructor_impl(33554431L) << 25));
        // Math.min(0, 1023) is 0, so the shifted term adds nothing and only the literal
        // contributes.
        lowBitsMask = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }

}
