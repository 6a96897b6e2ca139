/*
 * Saves received location resources to the social popup store, then reports them for tracking
 * unless they are marked as local data. Tracking errors are swallowed, but save errors propagate.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class LocationResourceSyncAction(private val resources: LocationResources) {
    
    suspend fun sync() {
        SocialPopupResourceLocation.INSTANCE.saveResources(resources)
        try {
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        } catch (e: Throwable) {
            // 上报失败时忽略
        }
    }
}
