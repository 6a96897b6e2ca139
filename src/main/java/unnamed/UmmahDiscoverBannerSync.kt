package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

/** Stores the startup event's Ummah Discover banner resources, then tracks them (server data only). */
class UmmahDiscoverBannerSync(private val resources: LocationResources) {
    suspend fun execute() {
        UmmahDiscoverBannerLocation.INSTANCE.saveResources(resources)

        // Tracking failures are swallowed; resources are already saved before this point.
        runCatching {
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        }
    }
}
