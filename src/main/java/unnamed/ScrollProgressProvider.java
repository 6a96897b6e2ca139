/*
 * Function0 that derives a 0 to 1 float from a grid's scroll state. It returns 0 for an empty
 * grid, and 1 when the final item isn't the last visible one. Otherwise it returns the fraction of
 * 52 dp by which the final item still extends past the viewport end.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ScrollProgressProvider implements Function0 {
    public final GridScrollState listState;
    public final DensityConverter density;

    public ScrollProgressProvider(GridScrollState gridScrollState, DensityConverter densityConverter) {
        this.listState = gridScrollState;
        this.density = densityConverter;
    }

    @Override
    public final Object invoke() {
        GridScrollState lazyListState = this.listState;
        GridLayoutSnapshot layoutInfo = lazyListState.getLayoutInfo();
        int totalItemsCount = layoutInfo.getTotalItemsCount();
        GridItemSnapshot last = CollectionsKt.lastOrNull(layoutInfo.getVisibleItemsInfo());
        float fCoerceIn = 0.0f;
        if (totalItemsCount > 0) {
            // The partial value is computed only when the last visible item is the grid's final
            // item.
            if (last != null && last.getIndex() == totalItemsCount - 1) {
                int viewportEndOffset = layoutInfo.getViewportEndOffset();
                // the low 32 bits of the packed offset and size hold the vertical parts
                int offset = (int) (last.getPackedOffset() & 0xffffffffL) + (int) (last.getPackedSize() & 0xffffffffL);
                float fPx = this.density.dpToPx(52.0f);
                int i2 = offset - viewportEndOffset;
                if (i2 > 0) {
                    // If 52 dp is 156 px at density 3, an overhang of 78 px gives 0.5 and one of
                    // 200 px gives 1.0; an overhang of 0 or less keeps 0.
                    fCoerceIn = i2 >= fPx ? 1.0f : RangesKt.coerceIn(i2 / fPx, 0.0f, 1.0f);
                }
            } else {
                fCoerceIn = 1.0f;
            }
        }
        return Float.valueOf(fCoerceIn);
    }
}
