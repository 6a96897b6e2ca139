/*
 * Saves location resources through NewHomePopupResource, then reports them to LocResourceTrack
 * unless useLocalData is set; the save happens first, so a tracking error cannot undo it.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class LocationResourceUpdate(private val resources: LocationResources) {

    /**
     * 更新地理位置资源
     */
    fun update() {
        NewHomePopupResource.saveResources(resources)
        try {
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        } catch (t: Throwable) {
            // Tracking failures are ignored
        }
    }
}
