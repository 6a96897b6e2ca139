package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class LazyStateIndexAdapter implements ListItemMetrics {
    public final AlignmentSpec state;

    public LazyStateIndexAdapter(AlignmentSpec alignmentSpec) {
        state = alignmentSpec;
    }

    @Override
    public int getStartIndex() {
        AlignmentSpec alignmentSpec = state;
        if (alignmentSpec.getLayoutInfo().getVisibleItemsInfo().isEmpty()) {
            return 0;
        }
        ListLayoutInfo layoutInfo = alignmentSpec.getLayoutInfo();
        // The viewport size is packed as width in the high 32 bits and height in the low 32 bits
        int viewportSize = (int) (layoutInfo.getOrientation() == Orientation.Vertical
                ? layoutInfo.getViewportSize() & 0xffffffffL
                : layoutInfo.getViewportSize() >> 32);
        int averageSize = ListSizeCalculator.averageSize(alignmentSpec.getLayoutInfo());
        if (averageSize == 0) {
            return 1;
        }
        return RangesKt.coerceAtLeast(viewportSize / averageSize, 1);
    }

    @Override
    public int getEndIndex() {
        AlignmentSpec alignmentSpec = state;
        return Math.max(0, alignmentSpec.getFirstVisibleIndex());
    }

    @Override
    public boolean isEmpty2() {
        return !state.getLayoutInfo().getVisibleItemsInfo().isEmpty();
    }

    @Override
    public int getCount() {
        return Math.min(getItemCount() - 1, CollectionsKt.last(state.getLayoutInfo().getVisibleItemsInfo()).getIndex());
    }

    @Override
    public int getItemCount() {
        AlignmentSpec alignmentSpec = state;
        return alignmentSpec.getLayoutInfo().getTotalItemsCount();
    }
}
