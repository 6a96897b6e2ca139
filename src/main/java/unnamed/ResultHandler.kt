package unnamed

import com.evsania.muslim.news.data.NewsArticleUiModel
import com.evsania.muslim.news.ui.trending.TrendingPageFragment

/**
 * The trending page's exposure callback (its AdapterDelegate's onResult; the page's only caller
 * passes kind 1): records the adapter's articles in the reported window by news id. kind 0 (an
 * Int stored into a mutable value) has no caller in the tree and is not kept.
 */
class ResultHandler(val target: Any, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val fragment = target as TrendingPageFragment
        @Suppress("UNCHECKED_CAST")
        val window = p1 as ListExposeEntity<Any?>
        var position = window.fromIndex
        val lastPosition = window.toIndex
        // Both ends are inclusive; an empty window with first after last records nothing.
        if (position <= lastPosition) {
            while (true) {
                val model = fragment.adapter.peek(position)
                if (model != null) {
                    // Keyed by newsId, so a repeated article keeps the last model seen.
                    window.reportDataMap[model.newsId] = model
                }
                if (position == lastPosition) {
                    break
                }
                position++
            }
        }
    }
}
