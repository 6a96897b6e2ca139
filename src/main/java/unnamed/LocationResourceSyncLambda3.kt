/*
 * Saves location resources to AfterAdhanStickyResource, then reports them through LocResourceTrack
 * unless useLocalData is set.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class LocationResourceSyncLambda3(private val resources: LocationResources) {
    suspend operator fun invoke() {
        // Saving sits outside the try, so its failures propagate; only reporting errors are
        // swallowed.
        AfterAdhanStickyResource.INSTANCE.saveResources(resources)
        try {
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        } catch (e: Throwable) {
            // a failed report is ignored
        }
    }
}
