package unnamed

import com.evsania.muslim.news.data.NewsArticleUiModel
import com.evsania.muslim.news.ui.trending.TrendingPageFragment

/**
 * kind selects the job: 0 stores an Int into a MutableValue, anything else collects visible
 * trending articles.
 */
class ResultHandler(val target: Any, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val state = target as MutableValue
                val value = p1 as Int
                state.value = value
            }

            else -> {
                // Record the adapter's articles from the first to the last position by news id
                val fragment = target as TrendingPageFragment
                val range = p1 as VisibleRange
                var position = range.firstPosition
                val lastPosition = range.lastPosition
                // Both ends are inclusive; an empty range with first after last records nothing.
                if (position <= lastPosition) {
                    while (true) {
                        val model = fragment.mAdapter.getItem(position) as NewsArticleUiModel?
                        if (model != null) {
                            // Keyed by newsId, so a repeated article keeps the last model seen.
                            range.articles.put(model.newsId, model)
                        }
                        if (position == lastPosition) {
                            break
                        }
                        position++
                    }
                }
            }
        }
    }
}
