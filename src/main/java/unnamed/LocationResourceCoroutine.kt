/*
 * Stores the location resources in DonateBannerResource, then reports them only when useLocalData
 * is false. Tracking errors are ignored, but errors from saving still reach the caller.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.DonateBannerResource
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

internal suspend fun saveLocationResources(resources: LocationResources) {
    val cache = DonateBannerResource
    cache.saveResources(resources)
    try {
        if (!resources.useLocalData) {
            LocResourceTrack.track(resources)
        }
    } catch (t: Throwable) {
        // 上报失败时忽略
    }
}
