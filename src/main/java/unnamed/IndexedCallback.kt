package unnamed

import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment

/**
 * The trending page's expand/collapse callback (kind 2, the kind TrendingAdapterFactory passes).
 */
class IndexedCallback(private val fragment: UmmahSearchTrendingFragment, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(expanded: Boolean) {
        // Its body is in no file: the adapter has already flipped and redrawn the list.
    }
}
