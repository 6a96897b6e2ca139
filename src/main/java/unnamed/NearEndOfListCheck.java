/*
 * Answers whether the last visible item of the list state sits within three places of the end of
 * the status list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class NearEndOfListCheck implements Function0 {
    public final AlignmentSpec listState;
    public final StatusViewModel items;
    
    public NearEndOfListCheck(AlignmentSpec pagerState, StatusViewModel statusViewModel) {
        this.listState = pagerState;
        this.items = statusViewModel;
    }
    
    @Override
    public final Object invoke() {
        ItemRange lastItemOrNull = CollectionsKt.lastOrNull(this.listState.getLayoutInfo().getVisibleItems());
        // With 20 statuses the threshold is 17, so index 17 or more gives true; with no visible
        // items the index counts as 0, which is true for 3 or fewer statuses.
        return ((lastItemOrNull != null ? lastItemOrNull.getIndex() : 0) >= this.items.getStatuses().size() - 3);
    }
}
