package unnamed

import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * The collection feed's pull-down: asks the view model for the page above the shown posts (its
 * refreshed page is prepended by FeedCollectUpPageAction). Written from FeedCollectActivity's
 * call and the view model's refresh(id, byUser).
 */
class FeedRefreshListener(private val activity: FeedCollectActivity) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        activity.viewModel.refresh(activity.collection?.collectionId ?: 0L, true)
    }
}
