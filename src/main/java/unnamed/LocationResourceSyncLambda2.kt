/*
 * Saves the location resources to the banner store first, then reports them for tracking unless
 * they are flagged as local data.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class LocationResourceSyncLambda2(private val resources: LocationResources) {
    fun run() {
        StoreBannerLocation.INSTANCE.saveResources(resources)
        // Any tracking error is swallowed, so the save above stands.
        try {
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        } catch (ignored: Throwable) {
        }
    }
}
