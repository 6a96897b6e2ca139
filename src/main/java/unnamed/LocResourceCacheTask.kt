/*
 * Saves location resources to HomeUmmahStickyResource, then tracks them only when they did not
 * come from local data.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class LocResourceCacheTask(private val resources: LocationResources) {
    suspend fun execute() {
        HomeUmmahStickyResource.INSTANCE.saveResources(resources)

        // runCatching keeps a tracking failure from propagating out of execute after the save.
        runCatching {
            if (!resources.useLocalData) {
                // 埋点
                LocResourceTrack.track(resources)
            }
        }
    }
}
