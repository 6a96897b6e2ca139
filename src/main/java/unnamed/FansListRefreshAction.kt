/*
 * A suspending action that asks the fragment's view model to sync follow state for userId, passing
 * the fixed code 6 and the next-page flag through unchanged.
 */
package unnamed

import com.evsania.muslim.ummah.ui.UmmahFansListFragment

public final class FansListRefreshAction(
    private val fragment: UmmahFansListFragment,
    private val userId: Long,
    private val forceLoadNextPage: Boolean
) {
    public suspend fun run() {
        val mViewModel = fragment.viewModel
        mViewModel.syncFollowState(6, userId, forceLoadNextPage)
    }
}
