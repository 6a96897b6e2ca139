/*
 * Adapts a GridScrollState to LayoutDelegate by turning its scroll position into one flat offset
 * and forwarding scroll requests to the state. Offsets come from the state's index and offset
 * values and sizes from its layout info. getItem launches a scroll through the state's own scroll
 * call.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LazyListScrollInfo implements LayoutDelegate {
    public final GridScrollState state;

    public LazyListScrollInfo(GridScrollState lazyGridState) {
        this.state = lazyGridState;
    }

    @Override
    public final int getItemCount() {
        GridScrollState lazyGridState = this.state;
        return lazyGridState.getLayoutInfo().getViewportEndOffset() + lazyGridState.getLayoutInfo().getViewportStartOffset();
    }

    @Override
    public final float getStartOffset() {
        GridScrollState lazyGridState = this.state;
        // each item index counts as 500 units of scroll distance
        return ((IntValueHolder2) lazyGridState.scrollPosition.index).getIntValue() * 500 + ((IntValueHolder2) lazyGridState.scrollPosition.offset).getIntValue();
    }

    @Override
    public final float getEndOffset() {
        GridScrollState lazyGridState = this.state;
        int intValue = ((IntValueHolder2) lazyGridState.scrollPosition.index).getIntValue();
        int intValue2 = ((IntValueHolder2) lazyGridState.scrollPosition.offset).getIntValue();
        // While a scroll is running the end is pushed 100 past the start; for index 3 and offset
        // 20 that gives 1620 instead of 1520.
        if (lazyGridState.isScrollInProgress()) {
            return intValue * 500 + intValue2 + 100.0f;
        }
        return intValue * 500 + intValue2;
    }

    @Override
    public final ViewportOffset getLayoutInfo() {
        // Always a fixed ViewportOffset(-1, -1); nothing from the grid's layout is read.
        return new ViewportOffset(-1, -1);
    }

    @Override
    public final Object getItem(int i, ScrollContinuation continuation) {
        Object scroll;
        DualFunctionAdapter dualFunctionAdapter = GridScrollState.SAVER;
        GridScrollState lazyGridState = this.state;
        lazyGridState.getClass();
        // Scrolls at MutatePriority.Default with ResetStateLambda2 carrying the target i;
        // COROUTINE_SUSPENDED is passed up, otherwise Unit is returned.
        return (scroll = lazyGridState.scroll(MutatePriority.Default, new ResetStateLambda2(lazyGridState, i, null), continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scroll : Unit.INSTANCE;
    }

    @Override
    public final int getSpanCount() {
        GridScrollState lazyGridState = this.state;
        // The viewport size is a packed long: vertical grids take its low 32 bits, any other
        // orientation its high 32 bits.
        return (int) (lazyGridState.getLayoutInfo().getOrientation() == Orientation.Vertical ? lazyGridState.getLayoutInfo().getViewportSize() & 4294967295L : lazyGridState.getLayoutInfo().getViewportSize() >> 32);
    }
}
