/*
 * Stores Ummah red dot location resources serialized under "LocResourceCache-" plus the location
 * value, skipping resources marked useLocalData, then tracks them.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class UmmahRedDotCacheWriter(
    private val resources: LocationResources,
) {

    fun write() {
        if (!resources.useLocalData) {
            val location = ResourceLocation.LOCATION_UMMAH_RED_DOT.value
            val serialized = resources.toByteArray()
            val key = "LocResourceCache-$location"
            // Nothing is stored when no store is active.
            KvStore.activeStore?.second?.let { mmkv -> KvStore.putValue(key, mmkv, serialized) }
            if (logger != null) Unit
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
