/*
 * Derives line metrics for a lazy grid from a DragState's layout snapshot. getStartIndex estimates
 * how many rows (vertical) or columns (horizontal) fit in the viewport, using the average of each
 * line's largest item plus the main-axis spacing. The other getters read the visible items, the
 * total item count, and an int held by the state.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * 网格跨度提供者。
 */
public final class LazyGridSpanProvider implements ListItemMetrics {
    public final DragState state;

    /**
     * @param state {@link DragState}
     */
    public LazyGridSpanProvider(DragState state) {
        this.state = state;
    }

    /** 视口可容纳的行（列）数，至少为 1；无可见条目时为 0。 */
    @Override
    public final int getStartIndex() {
        DragState dragState = state;
        boolean empty = dragState.getLayoutInfo().getVisibleItems().isEmpty();
        int lineSize = 0;
        if (empty) {
            return 0;
        }
        GridLayoutSnapshot layoutInfo = dragState.getLayoutInfo();
        Orientation orientation = layoutInfo.getOrientation();
        Orientation vertical = Orientation.Vertical;
        // The size is a packed long: the low 32 bits are used when vertical, the high 32 bits
        // otherwise.
        int viewportSize = (int) (orientation == vertical
                ? layoutInfo.getSize() & 0xffffffffL
                : layoutInfo.getSize() >> 32);
        GridLayoutSnapshot lineInfo = dragState.getLayoutInfo();
        boolean isVertical = lineInfo.getOrientation() == vertical;
        List<GridItemInfo> items = lineInfo.getVisibleItems();
        if (!items.isEmpty()) {
            int index = 0;
            int totalSize = 0;
            int lineCount = 0;
            // 按行（列）分组，累加每组中最大的条目尺寸
            while (index < items.size()) {
                GridItemInfo item = lineInfo.getVisibleItems().get(index);
                int line;
                if (isVertical) {
                    line = item.getRow();
                } else {
                    line = item.getColumn();
                }
                if (line == -1) {
                    index++;
                    continue;
                }
                int maxSize = 0;
                for (; index < items.size(); index++) {
                    GridItemInfo other = lineInfo.getVisibleItems().get(index);
                    if ((isVertical ? other.getRow() : other.getColumn()) != line) {
                        break;
                    }
                    maxSize = Math.max(maxSize,
                            (int) (isVertical
                                    ? items.get(index).getSize() & 0xffffffffL
                                    : items.get(index).getSize() >> 32));
                }
                totalSize += maxSize;
                lineCount++;
            }
            // This is reached when every visible item has line −1.
            if (lineCount == 0) {
                return 1;
            }
            // Integer division truncates. Continuing the example with spacing 8 gives lineSize
            // 108, and a 1920 viewport gives 1920 / 108 = 17.
            int averageSize = totalSize / lineCount;
            lineSize = lineInfo.getMainAxisSpacing() + averageSize;
        }
        // lineSize is 0 only when the average and the spacing are both 0, and this guard avoids
        // dividing by zero.
        if (lineSize == 0) {
            return 1;
        }
        // A line taller than the viewport still yields 1.
        return RangesKt.coerceAtLeast(viewportSize / lineSize, 1);
    }

    @Override
    public final int getEndIndex() {
        // The value held by state.intHolder must be an IntValueHolder, or the cast throws.
        return ((IntValueHolder) state.intHolder.value).getIntValue();
    }

    /** 可见条目非空时返回 true。 */
    @Override
    public final boolean isEmpty() {
        return !state.getLayoutInfo().getVisibleItems().isEmpty();
    }

    /** 最后一个可见条目的索引。 */
    @Override
    public final int getCount() {
        // last() throws on an empty list, so call this only when isEmpty() returns true.
        return CollectionsKt.last(state.getLayoutInfo().getVisibleItems()).getIndex();
    }

    /** 条目总量。 */
    @Override
    public final int getItemCount() {
        return state.getLayoutInfo().getItemCount();
    }
}
