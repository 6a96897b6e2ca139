package unnamed

import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

/**
 * The collection feed's pull-up: asks the view model for the next page of the collection, as the
 * sibling FeedCollectDetailActivity's load-more does (loadMore(id, true)). Written from
 * FeedCollectActivity's call.
 */
class FeedLoadMoreListener(private val activity: FeedCollectActivity) : OnLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        activity.viewModel.loadMore(activity.collection?.collectionId ?: 0L, true)
    }
}
