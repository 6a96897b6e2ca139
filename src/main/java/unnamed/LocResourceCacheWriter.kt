/*
 * Caches Qibla page location resources unless they are marked useLocalData. The serialized proto
 * goes under "LocResourceCache-" plus the location value, and non-empty converted models are
 * emitted to qiblaPages. The resources are then tracked.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class LocResourceCacheWriter(
    private val resources: LocationResources,
) {

    suspend fun write() {
        with(QiblaPageResourceLoader) {
            if (!resources.useLocalData) {
                val location = ResourceLocation.LOCATION_QIBLA_PAGE.value
                val serialized = resources.toByteArray()
                val key = "LocResourceCache-$location"
                // With no active store nothing is saved, but the models are still emitted.
                KvStore.activeStore?.second?.let { mmkv -> KvStore.putValue(key, mmkv, serialized) }
                val models = resources.locationResourceList
                    .toQiblaPageModels()
                if (logger != null) Unit
                if (models.isNotEmpty()) {
                    qiblaPages.emit(models)
                }
            }
        }
        // 埋点上报cache数据
        runCatching {
            // runCatching keeps tracking errors from escaping write.
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        }
    }
}
