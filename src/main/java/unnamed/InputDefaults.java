package unnamed;

import kotlin.jvm.JvmInline;

/**
 * The type used to represent a text range as a pair of integers in a single primitive.
 *
 * The value is packed into a Long. The 32 MSBs represent the start, and the 32 LSBs
 * represent the end of the range. Reversed TextRanges (e.g. selection ranges, which always start
 * with where the drag/focus started) are represented by the start being the greater of the two
 * values.
 */
@JvmInline
public final /* value */ class InputDefaults {

    public final long packed;

    public InputDefaults(long packed) {
        this.packed = packed;
    }

    /**
     * Returns false for null or a non-InputDefaults argument. Only the packed bits are compared.
     */
    public static boolean equalsPacked(long packed, Object other) {
        if (!(other instanceof InputDefaults)) return false;

        InputDefaults
                inputDefaults = (InputDefaults) other;
        boolean
                equals = packed == inputDefaults.packed;
        return equals;
    }

    /**
     * @param other The [InputDefaults] to test equality for.
     * @return `true` if [this] and [other] represent the same range.
     */
    public static final boolean packedEquals(long packed, long other) {
        return packed == other;
    }

    /**
     * If true, this range is collapsed, and [start] == [end].
     * A collapsed range represents a text cursor.
     *
     */
    public static final boolean isCollapsed(long inputDefaults) {
        // Compares the high and low halves as signed ints. For example, 0x0000000500000005 is
        // collapsed at 5.
        return ((int) (inputDefaults >> 32) == (int) (inputDefaults & 0xFFFFFFFF));
    }

    /**
     * Returns the length of the range.
     */
    public static final int getLength(long inputDefaults) {
        // Direction does not matter: both (3, 7) and (7, 3) have length 4.
        return getMax(inputDefaults) - getMin(inputDefaults);
    }

    /**
     * Returns the smaller of [start] and [end]. Useful when deleting "around" a cursor, for example:
     *
     * ```kotlin
     * delete(selection.min - 1, selection.max + 1)
     * ```
     */
    public static final int getMin(long inputDefaults) {
        return Math.min((int) (inputDefaults >> 32), (int) (inputDefaults & 0xFFFFFFFF));
    }

    /**
     * Returns the larger of [start] and [end]. See [min].
     */
    public static final int getMax(long inputDefaults) {
        return Math.max((int) (inputDefaults >> 32), (int) (inputDefaults & 0xFFFFFFFF));
    }

    /**
     * If true, this range was selected end-to-start, i.e. where [start] > [end].
     */
    public static final boolean isReversed(long inputDefaults) {
        return ((int) (inputDefaults >> 32) > (int) (inputDefaults & 0xFFFFFFFF));
    }

    @Override
    public final boolean equals(Object other) {
        return equalsPacked(packed, other);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both depend only on packed.
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return formatRange(packed);
    }

    public static final int ZERO_INT = 0;
    /**
     * ZERO is built from start 0 and end 0.
     */
    public static final long ZERO = RangePacker.pack(ZERO_INT, 0);

    public static String formatRange(long packed) {
        // Char 44 is a comma, so start 2 and end 5 print as "TextRange(2, 5)". A reversed range
        // prints its greater value first.
        return "TextRange(" + ((int) (packed >> 32)) + (char) 44 + " " + ((int) (packed & 0xFFFFFFFF)) + ")";
    }
}
