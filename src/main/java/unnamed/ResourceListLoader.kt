/*
 * Each call to load makes the discover resource repository emit its discover resources.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.ResourceUiModel
import kotlinx.coroutines.flow.MutableSharedFlow

class ResourceListLoader {
    suspend fun load() {
        if (logger != null) {
        }
        val resourcesFlow: MutableSharedFlow<List<ResourceUiModel>> = DiscoverResourceRepository.resourcesFlow
        DiscoverResourceRepository.emitDiscoverResources()
    }

}
