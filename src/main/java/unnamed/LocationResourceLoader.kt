/*
 * Saves the given location resources to UmmahBannerLocation, then reports them to LocResourceTrack
 * unless useLocalData is set.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class LocationResourceLoader(
    private val resources: LocationResources
) {
    fun load() {
        UmmahBannerLocation.INSTANCE.saveResources(resources)
        // A tracking failure is swallowed here, and the save above has already happened.
        runCatching {
            if (resources.useLocalData.not()) {
                LocResourceTrack.track(resources)
            }
        }
    }
}
