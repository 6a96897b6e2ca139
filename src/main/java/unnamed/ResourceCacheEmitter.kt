/*
 * Does nothing when the resources are marked as local data. Otherwise it stores their serialized
 * bytes in the active MMKV store under a key built from the discover page location. It then
 * converts the resource list into discover page confs, emits their resources on the shared flow
 * when any exist, and reports the data for tracking.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import com.tencent.mmkv.MMKV

class ResourceCacheEmitter(private val locationResources: LocationResources) {

    suspend fun emit() {
        if (!locationResources.useLocalData) {
            val locString =
                ResourceLocation.LOCATION_DISCOVER_PAGE.value
            val cachedLocalData = locationResources.toByteArray()
            val localCacheKey = "LocResourceCache-$locString"
            val kvStore: MMKV? = KvStore.activeStore?.second
            if (kvStore != null) {
                KvStore.putValue(localCacheKey, kvStore, cachedLocalData)
            }
            val resourceList = locationResources.locationResourceList
            val conf = with(DiscoverResourceRepository) { resourceList.toDiscoverPageConfs() }
            if (conf.isNotEmpty()) {
                DiscoverResourceRepository.resourcesFlow.emit(conf.map {
                    it.resource
                })
            }
        }
        // 上报相关数据
        if (!locationResources.useLocalData) {
            // Tracking errors are caught and dropped, so they never escape emit.
            kotlin.runCatching {
                LocResourceTrack.track(locationResources)
            }
        }
    }
}
