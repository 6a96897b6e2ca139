/*
 * Suspend function object that casts each received list to ResourceUiModel items and hands it to
 * setDiscoverData on rvStream. It does nothing when binding or rvStream is null.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.worship.prayer.PrayerTabFragment

class PrayerDiscoverLambda(
    private val fragment: PrayerTabFragment
) : suspend (List<Any?>) -> Unit {
    override suspend fun invoke(list: List<Any?>) {
        @Suppress("UNCHECKED_CAST")
        fragment.binding?.rvStream?.setDiscoverData(list as List<ResourceUiModel>)
    }
}
