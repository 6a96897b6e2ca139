/*
 * Adapts a ListScrollState to LayoutDelegate. Counts come from the state's layout info, offsets
 * come from helper functions, and getItem scrolls the state to the requested index. getLayoutInfo
 * builds an ItemRange whose two arguments swap order when reverse is set, and getSpanCount reads
 * one half of a packed size, chosen by orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrollableRangeAdapter implements LayoutDelegate {
    public final ListScrollState scrollState;
    public final boolean reverse;

    public ScrollableRangeAdapter(ListScrollState scrollState, boolean z) {
        this.scrollState = scrollState;
        this.reverse = z;
    }

    @Override
    public final int getItemCount() {
        ListScrollState scrollState = this.scrollState;
        int beforeCount = scrollState.getLayoutInfo().getBeforeCount();
        // The item count is the sum of the before and after counts in the layout info.
        return scrollState.getLayoutInfo().getAfterCount() + beforeCount;
    }

    @Override
    public final float getStartOffset() {
        return SurveyTaskResultMapper.computeStartOffset(this.scrollState);
    }

    @Override
    public final float getEndOffset() {
        ListScrollState scrollState = this.scrollState;
        return Constants.computeOffset(scrollState.getLayoutInfo(), scrollState.getScrollPosition());
    }

    @Override
    public final ItemRange getLayoutInfo() {
        if (this.reverse) {
            // With reverse, the scroll position goes first and 1 second; without it, the order is
            // flipped.
            return new ItemRange(this.scrollState.getScrollPosition(), 1);
        }
        return new ItemRange(1, this.scrollState.getScrollPosition());
    }

    @Override
    public final Object getItem(int i, ItemScroller.ScrollContinuation continuation) {
        Object scrollToItem = ListScrollState.scrollToItem(this.scrollState, i, continuation);
        // The suspension marker is passed through so the caller suspends, and any other result
        // from scrollToItem is replaced by Unit.
        return scrollToItem == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scrollToItem : Unit.INSTANCE;
    }

    @Override
    public final int getSpanCount() {
        int size;
        ListScrollState scrollState = this.scrollState;
        if (scrollState.getLayoutInfo().getOrientation() == Orientation.Vertical) {
            // Vertical reads the low 32 bits of the packed size and horizontal reads the high 32
            // bits. For example, (200L << 32) | 400 gives 400 when vertical and 200 when
            // horizontal.
            size = (int) (scrollState.getLayoutInfo().getSizePacked() & 4294967295L);
        } else {
            size = (int) (scrollState.getLayoutInfo().getSizePacked() >> 32);
        }
        return size;
    }
}
