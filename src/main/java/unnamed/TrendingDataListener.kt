package unnamed

import com.evsania.muslim.news.ui.trending.TrendingPageFragment
import android.os.Bundle

class TrendingDataListener(
    private val trendingPageFragment: TrendingPageFragment
) : OnDataChanged {

    /**
     * Refreshes the adapter on any update and ignores the bundle's contents.
     */
    override fun onDataUpdated(bundle: Bundle) {
        trendingPageFragment.mAdapter.refresh()
    }
}
