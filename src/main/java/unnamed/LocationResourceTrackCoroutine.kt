/*
 * Saves the location resources to the tracker holder, then tracks them only when they are not
 * marked as local data.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import kotlinx.coroutines.CoroutineScope

class LocationResourceTrackCoroutine(
    val resources: LocationResources
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This call sits outside the try block, so its exceptions propagate, while tracking errors
        // below are ignored.
        TrackerHolder.INSTANCE.saveResources(resources)

        try {
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        } catch (e: Throwable) {
        }

    }
}
