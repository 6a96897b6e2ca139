package unnamed

import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment
import kotlin.coroutines.Continuation

/**
 * Hands each update of the discover-banner slot's resources to the trending page's banner (inflated
 * from its stub on first use; no banner view, nothing is shown).
 */
class TrendingListUpdater(
    private val fragment: UmmahSearchTrendingFragment,
    private val completion: Continuation<*>?,
) : suspend (List<ResourceUiModel>) -> Unit {
    override suspend fun invoke(resources: List<ResourceUiModel>) {
        (fragment.bannerTask.value as? BannerSection)?.bindResources(resources, fragment.viewLifecycleOwner)
    }
}
