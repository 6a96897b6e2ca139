/*
 * Adds offset to the range's inclusive end: end 9 with offset 2 gives 11.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class RangeMath {
    public static int addToEnd(int offset, IntRange range) {
        return range.getEndInclusive().intValue() + offset;
    }
}
