/*
 * Builds a coroutine block that saves location resources to the popup singleton, then tracks them
 * only when they are not marked as local data.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import kotlinx.coroutines.CoroutineScope

/**
 * Nothing runs until the returned block is launched; the save sits outside runCatching, so its
 * exceptions still reach the launching scope.
 */
internal fun locationResourceSync(resources: LocationResources): suspend CoroutineScope.() -> Unit = {
    UmmahPopupResource.INSTANCE.saveResources(resources)
    // Tracking is best effort; a failure is caught and dropped
    runCatching {
        if (!resources.useLocalData) {
            LocResourceTrack.track(resources)
        }
    }
}
