/*
 * Connects pull to refresh on the trending page to a reload of that fragment's adapter.
 */
package unnamed

import com.evsania.muslim.news.ui.trending.TrendingPageFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class TrendingDataListener(
    private val trendingPageFragment: TrendingPageFragment
) : OnRefreshListener {

    /**
     * Refreshes the adapter on every pull to refresh.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        trendingPageFragment.adapter.refresh()
    }
}
