/*
 * Saves the received location resources to the shared sticky store, then tracks them only when
 * useLocalData is false. Any error thrown by tracking is swallowed so it cannot fail the
 * coroutine, but errors from saving still propagate.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import kotlinx.coroutines.CoroutineScope

class LocationResourceSync3 (
    val resources: LocationResources,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UmmahMapStickyResource.instance.saveResources(resources)
        try {
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        } catch (t: Throwable) {
            // ignore
        }
    }
}
