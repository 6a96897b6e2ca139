/*
 * Observable index range around the page that holds the current index, widened by radius on each
 * side and clamped at 0. The range lives in a Compose state, so readers see each new value.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class PagedRangeState implements MutableState2 {
    public final int pageSize;
    public final int radius;
    public final MutableState range;
    public int currentIndex;

    public PagedRangeState(int index, int pageSize, int radius) {
        this.pageSize = pageSize;
        this.radius = radius;
        // Integer division rounds down to the page start. Index 23, pageSize 10 and radius 5 give
        // pageStart 20 and a range of 15 until 35. A pageSize of 0 throws ArithmeticException.
        int pageStart = index / pageSize * pageSize;
        range = androidx.compose.runtime.OooOo00.OooO00o(RangesKt.until(Math.max(pageStart - radius, 0), pageStart + pageSize + radius),
                StructuralEqualityPolicy.OooOoO0);
        currentIndex = index;
    }

    public final void updateIndex(int index) {
        // Calling with the current index again does nothing, so the state is written only when the
        // index moves.
        if (index != currentIndex) {
            currentIndex = index;
            int size = pageSize;
            int pageStart = index / size * size;
            int spread = radius;
            // The lower end is clamped: index 3, pageSize 10 and radius 5 give 0 until 15, not -5
            // until 15.
            IntRange newRange = RangesKt.until(Math.max(pageStart - spread, 0), pageStart + size + spread);
            ((MutableState3) range).setValue(newRange);
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) ((MutableState3) range).getValue();
    }
}
