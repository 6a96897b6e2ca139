/*
 * Checks, on each invoke, whether a lazily laid-out list is scrolled to its end and should load
 * more. It reads the last visible index and total count from the layout info, then checks the view
 * model's items, loading state and end flag, and returns the answer boxed as a Boolean.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LazyListHasMoreChecker implements Function0 {
	public final IndexOwner indexOwner;
	public final StatusViewModel statusViewModel;

	public LazyListHasMoreChecker(IndexOwner indexOwner, StatusViewModel statusViewModel) {
	    this.indexOwner = indexOwner;
	    this.statusViewModel = statusViewModel;
	}

	@Override
	public Object invoke() {
		ScrollLayoutInfo scrollLayoutInfo = indexOwner.getLayoutInfo();
		KeyedEntry keyedEntry = CollectionsKt.lastOrNull(scrollLayoutInfo.getVisibleItems());
		// With no visible items the index is -1: for totalCount 20 that gives -1 < 19, so the
		// result is false, while for totalCount 0 the test -1 < -1 fails and the view model checks
		// decide.
		int index = keyedEntry != null ? keyedEntry.getIndex() : -1;
		int totalSize = scrollLayoutInfo.getTotalCount();
		// True only when the last item is visible and the list is non-empty, idle and not finished
		boolean hasMore = true;
		StatusViewModel viewModel;
		// viewModel is assigned inside the condition, and || stops at the first true term, so an
		// index of 17 out of 20 returns false without reading the view model.
		if (index < totalSize - 1 || (viewModel = statusViewModel).getItems().isEmpty()
				|| (Boolean) ((ValueState) viewModel.loading).getValue() || viewModel.hasReachedEnd()) {
			hasMore = false;
		}
		return hasMore;
		}
}
