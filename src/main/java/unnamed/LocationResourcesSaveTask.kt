package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import kotlinx.coroutines.CoroutineScope

/* Saves the resources and tracks them when they did not come from local data. */
fun locationResourcesSaveTask(
    locationResources: LocationResources,
): suspend CoroutineScope.() -> Unit = {
    CompassBannerLocation.INSTANCE.saveResources(locationResources)
    runCatching {
        // Saving happens first and outside runCatching; only tracking failures are swallowed, and
        // local data is never tracked.
        if (!locationResources.useLocalData) {
            LocResourceTrack.track(locationResources)
        }
    }
}
