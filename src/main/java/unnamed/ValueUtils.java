/*
 * Two static helpers: a key lookup through an IntTransformer and a subtraction floored at zero.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ValueUtils {
    /**
     * Returns the key only when the provided value is a KeySource, otherwise null.
     */
    public static final Object getSourceKey(IntTransformer intTransformer) {
        Object provideValue = intTransformer.provideValue();
        KeySource keySource = provideValue instanceof KeySource ? (KeySource) provideValue : null;
        if (keySource != null) {
            return keySource.getKey();
        }
        return null;
    }

    /**
     * Integer.MAX_VALUE passes through unchanged; other results are floored at 0, so (5, 8) gives
     * 0 and (10, 3) gives 7.
     */
    public static final int subtractClamped(int i, int i2) {
        return i == Integer.MAX_VALUE ? i : RangesKt.coerceAtLeast(i - i2, 0);
    }
}
