/*
 * Saves a list scroll state as a two-element list of first visible index and scroll offset, e.g.
 * index 3 and offset 40 give [3, 40].
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class PairSizeMapper implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSaverScope scope = (StateSaverScope) obj;
        ListScrollState state = (ListScrollState) obj2;
        return CollectionsKt.listOf(
            new Integer[]{Integer.valueOf(state.getFirstVisibleIndex()), Integer.valueOf(state.getScrollOffset())}
        );
    }
}
