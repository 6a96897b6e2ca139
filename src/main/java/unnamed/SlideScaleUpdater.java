package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Scales and fades a pager page by its distance from the current scroll: d = |scrollOffset +
 * maxScroll - page|, clamped to 0..1. The fraction 1 - d goes to MathKt2.lerp with bounds 0.85789
 * and 1.0. For example, maxScroll 3, page 3 and offset 0.25 give d = 0.25 and fraction 0.75. The
 * same value sets both scale and alpha.
 */
public final class SlideScaleUpdater implements Function1 {
    public final PagerScrollState scrollState;
    public final int page;

    public SlideScaleUpdater(PagerScrollState scrollState, int page) {
        this.scrollState = scrollState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutMeasureScope layoutMeasureScope = (LayoutMeasureScope) obj;
        PagerScrollState state = this.scrollState;
        float maxScroll = ((float) state.getMaxScroll()) - ((float) this.page);
        float abs = Math.abs(((float) state.getScrollOffset()) + maxScroll);
        abs = MathKt2.lerp(0.85789f, 1.0f, 1.0f - RangesKt.coerceIn(abs, 0.0f, 1.0f));
        layoutMeasureScope.setScale(abs);
        layoutMeasureScope.setAlpha(abs);
        return Unit.INSTANCE;
    }
}
