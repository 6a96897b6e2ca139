/*
 * Pushes discover items into the home fragment's stream layout and does nothing when the binding
 * or its stream view is absent.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.DiscoverResourceUiModelWithFolder
import com.evsania.muslim.worship.home.HomeTabFragment

class DiscoverDataUpdater(private val fragment: HomeTabFragment) {

    suspend fun update(discoverItems: List<DiscoverResourceUiModelWithFolder>?) {
        val binding = fragment.binding ?: return
        val streamLayout = binding.rvStream ?: return
        // A null item list is passed on as an empty list, so the layout always receives a non-null
        // list.
        streamLayout.setDiscoverData(discoverItems ?: emptyList())
    }
}
