/*
 * Collects the long-link connection state and retries loading comments when the state turns to 1,
 * but only if the list is empty and loading more had failed.
 */
package unnamed

import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment
import kotlinx.coroutines.flow.drop

class CommentCountObserver2(
    private val fragment: UmmahCommentListFragment
) {
    suspend operator fun invoke() {
        // drop(1) skips the first emitted value, so only later state changes can start a reload.
        LongLinkManager2.connectionState.drop(1).collect { state ->
            if (state == 1) {
                if (fragment.mAdapter.itemCount == 0 && fragment.mAdapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail) {
                    fragment.loadComments()
                }
            }
        }
    }
}
