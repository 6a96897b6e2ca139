/*
 * Caches and publishes a location resource set for the adhan page, unless it is marked as local
 * data. The serialized bytes go under a key built from the page id. Mapped models are emitted only
 * when the list is non-empty.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class LocationResourceSaver2(
    private val resources: LocationResources,
) {

    suspend fun save() {
        if (!resources.useLocalData) {
            val pageId = ResourceLocation.LOCATION_ADHAN_PAGE.value
            val bytes = resources.toByteArray()
            val key = "LocResourceCache-$pageId"
            // Nothing is written when no active store exists.
            KvStore.activeStore?.second?.let { mmkv ->
                KvStore.putValue(key, mmkv, bytes)
            }
            val mapped = AdhanResourceRepository.toAdhanPageUiModels(resources.locationResourceList)
            if (mapped.isNotEmpty()) {
                AdhanResourceRepository.getResourceFlow().emit(mapped)
            }
        }
        runCatching {
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        }
    }
}
