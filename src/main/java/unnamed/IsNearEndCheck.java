/*
 * Boolean supplier that decides whether the list should load another page. It compares the last
 * visible item's index with the total item count, then checks the captured success state's hasMore
 * and isLoadingMore flags.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class IsNearEndCheck implements Function0<Boolean> {

    public final LazyListState listState;
    public final UserFeedViewModelImpl.UiState.Success pageState;

    public IsNearEndCheck(LazyListState alignmentSpec, UserFeedViewModelImpl.UiState.Success uiStateSuccess) {
        this.listState = alignmentSpec;
        this.pageState = uiStateSuccess;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Boolean invoke() {
        LazyListState alignmentSpec = this.listState;
        int i = alignmentSpec.getLayoutInfo().getTotalItemsCount();
        LazyListItemInfo lastVisible = CollectionsKt.lastOrNull(alignmentSpec.getLayoutInfo().getVisibleItemsInfo());
        boolean z = false;
        // With no visible items, the index falls back to 0.
        int i1 = lastVisible != null ? lastVisible.getIndex() : 0;
        // For 20 items the threshold is 17, so a last visible index of 17 or more counts as near
        // the end. With 2 items the threshold is -1, so any index passes.
        i -= 3;
        // Within the last three items and another page may still be requested.
        if (i1 >= i) {
            UserFeedViewModelImpl.UiState.Success success = this.pageState;
            if (success.getHasMore() && !success.isLoadingMore()) {
                z = true;
            }
        }
        return z;
    }
}
