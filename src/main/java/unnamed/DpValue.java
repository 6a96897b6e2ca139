/*
 * Wraps a float as a density-independent length with total ordering, equality by Float.compare and
 * a display form. NaN stands for an unspecified value and prints as Dp.Unspecified.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class DpValue implements Comparable {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /**
     * NaN sorts after every other value and compares as equal only to NaN, so ordering stays total,
     * matching where Float.compare would place it.
     */
    public static int compareFloats(float first, float second) {
        if (Float.isNaN(first) || Float.isNaN(second)) return Float.isNaN(first) ? (Float.isNaN(second) ? 0 : 1) : -1;
        return Float.compare(first, second);
    }

    /**
     * Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
     */
    public static final boolean isSameValue(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public static String toDisplayString(float value) {
        // For example, 4.0f prints as "4.0.dp".
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override public final int compareTo(Object other) { return compareFloats(this.value, ((DpValue) other).value); }
    @Override public final boolean equals(Object other) {
        if (!(other instanceof DpValue)) return false;
        return Float.compare(this.value, ((DpValue) other).value) == 0;
    }
    /**
     * floatToIntBits folds every NaN to one bit pattern, so values that equals treats as equal
     * always hash alike.
     */
    @Override public final int hashCode() { return Float.floatToIntBits(this.value); }
    @Override public final String toString() { return toDisplayString(this.value); }
}
