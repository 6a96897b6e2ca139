package unnamed

import com.evsania.muslim.ummah.ui.UmmahBlockListActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

/**
 * Footer load-more on the block list (kind 1, the kind the screen passes): loads the next page,
 * with true as the list's scroll load (RecyclerViewRefreshAction) asks, so the footer's load ends
 * when the page arrives.
 */
class LoadMoreActionListener(private val activity: UmmahBlockListActivity, private val kind: Int) : OnLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        activity.requestLoadMore(true)
    }
}
