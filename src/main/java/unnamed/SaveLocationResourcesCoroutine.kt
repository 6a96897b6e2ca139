/*
 * Saves the location resources into the sticky home-resource singleton first, then tracks them
 * only when useLocalData is false; any tracking exception is swallowed and cannot undo the save.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class SaveLocationResourcesCoroutine(val resources: LocationResources) {
    fun save() {
        NewHomeStickyResource.INSTANCE.saveResources(this.resources)
        try {
            val resources2 = this.resources
            if (!resources2.useLocalData) {
                LocResourceTrack.track(resources2)
            }
        } catch (ignored: Throwable) {
        }
    }
}
