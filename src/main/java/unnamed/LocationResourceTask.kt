/*
 * Saves the location resources for the discover banner, then tracks them unless they are marked as
 * local data, swallowing any tracking exception.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

internal class LocationResourceTask(private val resources: LocationResources) {

    fun run() {
        UmmahDiscoverBannerLocation.saveResources(resources)

        runCatching {
            if (!resources.useLocalData) {
                LocResourceTrack.trackLocationResources(resources)
            }
        }
    }
}
