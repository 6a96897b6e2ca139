/*
 * Shows or hides a search fragment's trending section according to whether the list is empty, and
 * binds a non-empty list to the section content. The view lifecycle owner is fetched first, and
 * the update is skipped if that throws, as it does while the fragment has no view.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment

class TrendingListUpdater(private val fragment: UmmahSearchTrendingFragment) {

    suspend fun update(trends: List<TrendingData2>) {
        val lifecycleOwner = try {
            fragment.getViewLifecycleOwner() as LifecycleOwner
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
        if (lifecycleOwner != null) {
            // An empty list hides both the content view and the recommend title, and skips any
            // view that is missing.
            if (trends.isEmpty()) {
                val contentView = (fragment.contentLazy.value as BannerSection?)?.view
                if (contentView != null) {
                    hide(contentView)
                }
                val title = fragment.binding?.tvRecommendContent
                if (title != null) {
                    hide(title)
                }
            } else {
                val contentView = (fragment.contentLazy.value as BannerSection?)?.view
                if (contentView != null) {
                    show(contentView)
                }
                val title = fragment.binding?.tvRecommendContent
                if (title != null) {
                    show(title)
                }
                (fragment.contentLazy.value as BannerSection?)?.bindData(trends, lifecycleOwner)
            }
        }
    }
}
