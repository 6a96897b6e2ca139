/*
 * Collects LongLinkManager2's connection state for as long as observe runs, and calls the trending
 * adapter's retry when the state becomes 1.
 */
package unnamed

import com.evsania.muslim.news.ui.trending.TrendingPageFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

class TrendingPageObserver(
    private val fragment: TrendingPageFragment
) {
    suspend fun observe() {
        // Skip the current value and react only to later changes
        LongLinkManager2.connectionState
            .drop(1)
            .collect(TrendingRefreshCollector(fragment))
    }

    class TrendingRefreshCollector(
        private val fragment: TrendingPageFragment
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Values are cast to Number, so a non-number emission throws; only 1 triggers
            // anything, and an empty adapter is left alone.
            if ((value as Number).toInt() == 1) {
                if (fragment.adapter.itemCount != 0) {
                    fragment.adapter.retry()
                }
            }
        }
    }
}
