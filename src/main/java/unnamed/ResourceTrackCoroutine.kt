/*
 * Saves resources first, then tracks them only when useLocalData is false; runCatching swallows
 * tracking errors, not saving errors.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

internal suspend fun trackResources(resources: LocationResources) {
    BeforeAdhanStickyLocation.INSTANCE.saveResources(resources)
    runCatching {
        if (!resources.useLocalData) {
            LocResourceTrack.track(resources)
        }
    }
}
