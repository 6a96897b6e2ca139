/*
 * Caches a location's resources as bytes in MMKV under a key built from its configured resource
 * location, then completes the deferred return page waiting on that location. Both steps run only
 * when ReturnPageRegistry has a config for the location and useLocalData is false.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import com.tencent.mmkv.MMKV

class LocationResourceCacheCoroutine (
    private val resources: LocationResources,
) {
    suspend fun cache () {
        val config = ReturnPageRegistry.configs[resources.location]
        if (config != null && !resources.useLocalData) {
            val key = "LocResourceCache-${config!!.resourceLocation.value}"
            val bytes = resources.toByteArray()
            val pair = KvStore.activeStore
            if (pair != null) {
                val mmkv = pair.second as MMKV?
                if (mmkv != null) {
                    KvStore.putValue(key, mmkv, bytes)
                }
            }
            logger?.also { }
            // Only the first resource builds the page. An empty list or a null page leaves the
            // deferred uncompleted.
            resources.locationResourceList.firstOrNull()?.let { resource ->
                ReturnPageRegistry.buildReturnPage(config, resource)?.also {
                    ReturnPageRegistry.deferreds[resources.location]?.complete(it)
                }
            }
        }

        // Tracking also runs when no config exists, and runCatching swallows anything it throws.
        runCatching {
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        }
    }
}
