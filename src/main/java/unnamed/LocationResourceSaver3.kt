/*
 * Saves location resources to the sticky home store, then tracks them unless useLocalData is set;
 * runCatching swallows tracking failures.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

internal class LocationResourceSaver3(
    val resources: LocationResources
) {

    fun save() {
        TreeHomeStickyResource.INSTANCE.saveResources(resources)

        runCatching {
            if(resources.useLocalData) return

            LocResourceTrack.track(resources)
        }
    }
}
