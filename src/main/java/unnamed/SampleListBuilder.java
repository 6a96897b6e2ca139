/*
 * Snapshots a PagerState as a three-element list: the current page, its offset fraction clamped to
 * the range -0.5 to 0.5, and the page count.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class SampleListBuilder implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FieldContext fieldContext = (FieldContext) obj;
        PagerState pagerState = (PagerState) obj2;
        // Because of the clamp, an offset fraction of 0.7 is stored as 0.5 and -0.9 as -0.5.
        return CollectionsKt.listOf(Integer.valueOf(pagerState.getCurrentPage()), Float.valueOf(RangesKt.coerceIn(pagerState.getCurrentPageOffsetFraction(), -0.5f, 0.5f)), Integer.valueOf(pagerState.getPageCount()));
    }
}
