package unnamed

import com.evsania.muslim.ummah.ui.main.UmmahCollectPageFragment

// A page state of -2 clears the list and shows the empty view.
suspend fun showEmptyState(
    fragment: UmmahCollectPageFragment,
    state: Int
) {
    // Other states leave the list and empty view unchanged.
    if (state == -2) {
        fragment.binding?.smartRefreshLayout?.setEnableLoadMore(false)
        // The list is cleared before the empty view is shown, so no stale posts stay visible
        // behind it.
        fragment.postAdapter.setList(emptyList())
        fragment.updateEmptyState(true, false)
    }
}
