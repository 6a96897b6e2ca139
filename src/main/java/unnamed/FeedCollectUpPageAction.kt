package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity

/**
 * The feed collection's up-page observer, split out of the R8-merged UiUpdateAction (its former
 * kind 0; kind 1 stays there for the Quran download settings): prepends a refreshed page's items to
 * the feed adapter.
 */
internal class FeedCollectUpPageAction(
    private val target: Any,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val activity = target as FeedCollectActivity
        val items = p1 as List<*>
        // An empty list leaves the adapter untouched.
        if (items.isNotEmpty()) {
            activity.streamingAdapter.addData(0, items as List<UmmahPostInfoUIModel>)
        }
    }
}
