package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

/** Stores the startup event's home sticky resources, then tracks them (server data only). */
class HomeStickyResourceSync(private val resources: LocationResources) {
    suspend fun execute() {
        HomeStickyResource.INSTANCE.saveResources(resources)

        // Tracking failures are swallowed; resources are already saved before this point.
        runCatching {
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        }
    }
}
