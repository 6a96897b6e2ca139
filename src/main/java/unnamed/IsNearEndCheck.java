package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class IsNearEndCheck implements Function0 {

    public final AlignmentSpec listState;
    public final UserFeedViewModelImpl.UiState.Success pageState;

    public IsNearEndCheck(AlignmentSpec alignmentSpec, UserFeedViewModelImpl.UiState.Success uiStateSuccess) {
        this.listState = alignmentSpec;
        this.pageState = uiStateSuccess;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AlignmentSpec alignmentSpec = this.listState;
        int i = alignmentSpec.getLayoutInfo().getTotalItemsCount();
        ListItemInfo lastVisible = CollectionsKt.lastOrNull(alignmentSpec.getLayoutInfo().getVisibleItems());
        boolean z = false;
        // With no visible items the index falls back to 0, so lists of three or fewer items count
        // as near the end.
        int i1 = lastVisible != null ? lastVisible.getIndex() : 0;
        // With 20 items, the threshold is index 17.
        i -= 3;
        // Within the last three items and another page may still be requested.
        if (i1 >= i) {
            UserFeedViewModelImpl.UiState.Success success = this.pageState;
            if (success.canLoadMore && !success.isLoading) {
                z = true;
            }
        }
        return z;
    }
}
